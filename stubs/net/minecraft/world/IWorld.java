// Stand-in for Minecraft 1.16.5's IWorld, not the real interface.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader {
	/**
	 * Sets the block state at a position; flags 3 would also update neighbours and clients, which
	 * the stand-in does not have. Returns whether the position held another state before.
	 */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
