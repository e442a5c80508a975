/*
 * Declares the mod's five blocks in a Forge deferred register under the namespace
 * virus_expansion_mod_. Each entry holds a supplier, so no block object exists until the register
 * runs its suppliers during block registration. The RegistryObject fields are handles that resolve
 * only from then on.
 */
package net.mcreator.virusexpansionmod.init;

import net.mcreator.virusexpansionmod.block.DesinfectionVirusBlockBlock;
import net.mcreator.virusexpansionmod.block.VirusBlockBlock;
import net.mcreator.virusexpansionmod.block.WaterVirusAntiVirusBlockBlock;
import net.mcreator.virusexpansionmod.block.WaterVirusInfectorBlockBlock;
import net.mcreator.virusexpansionmod.block.WaterVirusBlock;
import net.minecraft.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VirusExpansionModModBlocks {
	/**
	 * VirusExpansionModModItems takes each entry's id from here to name its block item, so
	 * renaming an entry renames that item too.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"virus_expansion_mod_");
	public static final RegistryObject<Block> VIRUS_BLOCK = REGISTRY.register("virus_block", () -> new VirusBlockBlock());
	public static final RegistryObject<Block> DESINFECTION_VIRUS_BLOCK = REGISTRY.register("desinfection_virus_block",
			() -> new DesinfectionVirusBlockBlock());
	/**
	 * Building this block also sets WaterVirusBlock.block, because its constructor stores itself
	 * there.
	 */
	public static final RegistryObject<Block> WATERVIRUS = REGISTRY.register("watervirus", () -> new WaterVirusBlock());
	public static final RegistryObject<Block> WATER_VIRUS_INFECTOR_BLOCK = REGISTRY.register("water_virus_infector_block",
			() -> new WaterVirusInfectorBlockBlock());
	public static final RegistryObject<Block> WATER_VIRUS_ANTI_VIRUS_BLOCK = REGISTRY.register(
			"water_virus_anti_virus_block", () -> new WaterVirusAntiVirusBlockBlock());
}
