// Stand-in for Minecraft 1.16.5's Item, not the real class.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/**
	 * Each block's item, filled as BlockItems are built.
	 */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final ItemGroup group;
	private final int maxStackSize;
	private final Item containerItem;

	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.maxStackSize = properties.maxStackSize;
		// The rarity from Properties is dropped here; the real Item keeps it.
		this.containerItem = properties.containerItem;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	/**
	 * The creative tab, or null for none.
	 */
	public ItemGroup func_77640_w() {
		return group;
	}

	/**
	 * Max stack size.
	 */
	public int func_77639_j() {
		return maxStackSize;
	}

	/**
	 * The item left behind once this one is used up, or null for none.
	 */
	public Item func_77668_q() {
		return containerItem;
	}

	@Override
	public String toString() {
		// The real Item prints only the path.
		return "Item{" + getRegistryName() + "}";
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private Item containerItem;
		private Rarity rarity = Rarity.COMMON;

		/**
		 * Group.
		 */
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/**
		 * Container item.
		 */
		public Properties func_200919_a(Item containerItem) {
			this.containerItem = containerItem;
			return this;
		}

		/**
		 * Max stack size.
		 */
		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
