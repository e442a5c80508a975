package net.mcreator.virusexpansionmod.item;

import net.mcreator.virusexpansionmod.init.VirusExpansionModModFluids;
import net.mcreator.virusexpansionmod.init.VirusExpansionModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class WatervirusItem extends BucketItem {
	public WatervirusItem() {
		// The tab is read in this constructor, which only runs when the registry supplier runs. By
		// then load() must have set the tab, or the bucket gets a null tab.
		super(VirusExpansionModModFluids.WATERVIRUS,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(VirusExpansionModModTabs.TAB_VIRUS_EXPANSION_MOD_CREATIVE_TAB));
	}
}
