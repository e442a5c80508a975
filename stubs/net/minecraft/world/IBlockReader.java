// Stand-in for Minecraft 1.16.5's IBlockReader, not the real interface.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	/**
	 * The block state at a position.
	 */
	BlockState func_180495_p(BlockPos pos);
}
