// Stand-in for Minecraft 1.16.5's ItemStack, not the real class: a stack of one item; nothing here
// reads a stack's count, so it keeps none.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	private final Item item;

	public ItemStack(IItemProvider item) {
		this.item = item.func_199767_j();
	}

	public ItemStack(IItemProvider item, int count) {
		this(item);
	}

	/**
	 * The stack's item.
	 */
	public Item func_77973_b() {
		return item;
	}
}
