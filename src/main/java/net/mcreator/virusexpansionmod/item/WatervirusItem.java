/*
 * Defines the bucket item that carries the watervirus source fluid and places it in the mod's
 * creative tab.
 */
package net.mcreator.virusexpansionmod.item;

import net.mcreator.virusexpansionmod.init.VirusExpansionModModFluids;
import net.mcreator.virusexpansionmod.init.VirusExpansionModModTabs;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;

public class WatervirusItem extends BucketItem {
	public WatervirusItem() {
		// Passing the RegistryObject lets the fluid resolve later, but the tab field is read now,
		// when the item register's supplier builds this item.
		super(VirusExpansionModModFluids.WATERVIRUS,
				new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1).func_208103_a(Rarity.COMMON)
						.func_200916_a(VirusExpansionModModTabs.TAB_VIRUS_EXPANSION_MOD_CREATIVE_TAB));
	}
}
