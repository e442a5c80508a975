/*
 * Adds one creative-menu item group whose icon is a single VirusBlockBlock item and which shows a
 * search bar; initElements builds it and publishes it through the static tab field.
 */
package net.mcreator.virusexpansionmod.itemgroup;

import net.mcreator.virusexpansionmod.VirusExpansionModModElements;
import net.mcreator.virusexpansionmod.block.VirusBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VirusExpansionModModElements.ModElement.Tag
public class VirusExpansionModCreativeTabItemGroup extends VirusExpansionModModElements.ModElement {
	public VirusExpansionModCreativeTabItemGroup(VirusExpansionModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// tab receives the result of the chained call, and it stays null until initElements has
		// run, so nothing may read it earlier.
		tab = new ItemGroup("tabvirus_expansion_mod_creative_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// VirusBlockBlock.block must already be set when this is called, because each call
				// builds a fresh one-item stack from it.
				return new ItemStack(VirusBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	public static ItemGroup tab;
}
