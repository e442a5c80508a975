/*
 * Defines the in-world block for the watervirus fluid and attaches a server-side callback to it.
 * The block is built on the fluid from VirusExpansionModModFluids.WATERVIRUS. Each call of the
 * overridden func_225542_b_ packs the position and server world into a map for
 * WaterVirusInfectionProcedure.
 */
package net.mcreator.virusexpansionmod.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.virusexpansionmod.init.VirusExpansionModModFluids;
import net.mcreator.virusexpansionmod.procedures.WaterVirusInfectionProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;

public class WaterVirusBlock extends FlowingFluidBlock {
	/**
	 * Every constructor call overwrites this, so it holds the most recently built instance.
	 */
	public static Block block;

	public WaterVirusBlock() {
		// The lambda defers the fluid lookup until the parent calls it, and the cast narrows the
		// registry's Fluid to FlowingFluid.
		super(() -> (FlowingFluid) VirusExpansionModModFluids.WATERVIRUS.get(),
				AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200943_b(100f).func_200944_c());
		block = this;
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	@Override
	public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		// The keys x, y, z and world carry the block coordinates and server world to the
		// procedure; the random source is not passed on.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", pos.func_177958_n());
		dependencies.put("y", pos.func_177956_o());
		dependencies.put("z", pos.func_177952_p());
		dependencies.put("world", world);
		WaterVirusInfectionProcedure.executeProcedure(dependencies);
	}
}
