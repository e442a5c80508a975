// Stand-in for Minecraft 1.16.5's ItemStack, not the real class: a number of one item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
		this.count = count;
	}

	/**
	 * The stack's item.
	 */
	public Item func_77973_b() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
