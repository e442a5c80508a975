/*
 * Creates the mod's creative tab when load() is called and keeps it in a static field that the
 * item classes read; until then the field is null.
 */
package net.mcreator.virusexpansionmod.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VirusExpansionModModTabs {
	public static ItemGroup TAB_VIRUS_EXPANSION_MOD_CREATIVE_TAB;

	public static void load() {
		TAB_VIRUS_EXPANSION_MOD_CREATIVE_TAB = new ItemGroup("tabvirus_expansion_mod_creative_tab") {
			@Override
			public ItemStack func_78016_d() {
				// The block is resolved on each call, so the block register has to be filled by
				// then.
				return new ItemStack(VirusExpansionModModBlocks.VIRUS_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
