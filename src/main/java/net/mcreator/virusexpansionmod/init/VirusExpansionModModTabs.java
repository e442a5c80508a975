package net.mcreator.virusexpansionmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VirusExpansionModModTabs {
	public static CreativeModeTab TAB_VIRUS_EXPANSION_MOD_CREATIVE_TAB;

	/**
	 * Must run before VirusExpansionModModItems is initialised, since that class reads this field
	 * once.
	 */
	public static void load() {
		TAB_VIRUS_EXPANSION_MOD_CREATIVE_TAB = new CreativeModeTab("tabvirus_expansion_mod_creative_tab") {
			@Override
			public ItemStack m_6976_() {
				// Built on each call, so it needs VIRUS_BLOCK to be registered by then.
				return new ItemStack(VirusExpansionModModBlocks.VIRUS_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
