// Stand-in for Minecraft 1.16.5's BlockItem, not the real class: the item that places a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	/**
	 * The block it places.
	 */
	public Block func_179223_d() {
		return block;
	}
}
