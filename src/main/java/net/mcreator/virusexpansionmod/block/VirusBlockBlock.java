/*
 * A randomly ticking block: each random tick hands its coordinates and server world to
 * VirusBlockInfectionProcedure, which decides what changes, and the constructor keeps the instance
 * in block.
 */
package net.mcreator.virusexpansionmod.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.virusexpansionmod.procedures.VirusBlockInfectionProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class VirusBlockBlock extends Block {
	public static Block block;

	public VirusBlockBlock() {
		// func_200944_c turns random ticks on; without it the world never calls the tick method
		// below and nothing spreads.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200944_c());
		block = this;
	}

	@Override
	public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		// The keys must match the names the procedure reads; a missing key is logged as a warning
		// rather than thrown.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", pos.func_177958_n());
		dependencies.put("y", pos.func_177956_o());
		dependencies.put("z", pos.func_177952_p());
		dependencies.put("world", world);
		VirusBlockInfectionProcedure.executeProcedure(dependencies);
	}
}
