/*
 * Registers the mod's items in a Forge deferred register: four block items built through the block
 * helper, plus one bucket. Each block item takes its name from its block's registry id, so it
 * shares that block's path.
 */
package net.mcreator.virusexpansionmod.init;

import net.mcreator.virusexpansionmod.item.WatervirusItem;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VirusExpansionModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"virus_expansion_mod_");
	/**
	 * The tab is read when this class initializes, so VirusExpansionModModTabs.load() has to run
	 * first, or the field is still null here.
	 */
	public static final RegistryObject<Item> VIRUS_BLOCK = block(VirusExpansionModModBlocks.VIRUS_BLOCK,
			VirusExpansionModModTabs.TAB_VIRUS_EXPANSION_MOD_CREATIVE_TAB);
	public static final RegistryObject<Item> DESINFECTION_VIRUS_BLOCK = block(
			VirusExpansionModModBlocks.DESINFECTION_VIRUS_BLOCK, VirusExpansionModModTabs.TAB_VIRUS_EXPANSION_MOD_CREATIVE_TAB);
	public static final RegistryObject<Item> WATERVIRUS_BUCKET = REGISTRY.register("watervirus_bucket",
			() -> new WatervirusItem());
	public static final RegistryObject<Item> WATER_VIRUS_INFECTOR_BLOCK = block(
			VirusExpansionModModBlocks.WATER_VIRUS_INFECTOR_BLOCK, VirusExpansionModModTabs.TAB_VIRUS_EXPANSION_MOD_CREATIVE_TAB);
	public static final RegistryObject<Item> WATER_VIRUS_ANTI_VIRUS_BLOCK = block(
			VirusExpansionModModBlocks.WATER_VIRUS_ANTI_VIRUS_BLOCK, VirusExpansionModModTabs.TAB_VIRUS_EXPANSION_MOD_CREATIVE_TAB);

	/**
	 * Names the BlockItem by the block id's func_110623_a, which gives virus_block for
	 * VIRUS_BLOCK. Because block.get() stays inside the supplier, the block is fetched only when
	 * item registration runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, ItemGroup tab) {
		return REGISTRY.register(block.getId().func_110623_a(), () -> new BlockItem(block.get(), new Item.Properties().func_200916_a(tab)));
	}
}
