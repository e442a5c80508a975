// Stand-in for Minecraft 1.16.5's AbstractBlock, not the real class: the behaviour a block can
// override, and the properties it is built with.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	private final boolean ticksRandomly;

	protected AbstractBlock(Properties properties) {
		this.ticksRandomly = properties.ticksRandomly;
	}

	/**
	 * Whether the world gives this block random ticks.
	 */
	public boolean func_149653_t(BlockState state) {
		return ticksRandomly;
	}

	/**
	 * A random tick; a block with no behaviour of its own does nothing.
	 */
	public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	/**
	 * Whether skylight passes down through the block. The stand-in has no block shapes, so every
	 * block counts as a full cube, which stops it.
	 */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return false;
	}

	public static class Properties {
		private final Material material;
		private float hardness;
		private float resistance;
		private boolean ticksRandomly;

		private Properties(Material material) {
			this.material = material;
		}

		/**
		 * Create.
		 */
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/**
		 * Hardness and resistance.
		 */
		public Properties func_200943_b(float strength) {
			this.hardness = strength;
			this.resistance = strength;
			return this;
		}

		/**
		 * Ticks randomly.
		 */
		public Properties func_200944_c() {
			this.ticksRandomly = true;
			return this;
		}
	}
}
