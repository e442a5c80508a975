/*
 * Spreads a virus block into the six face-adjacent positions around a point, each independently
 * with a 70% chance and only where that neighbour's block matches one of the Blocks constants it
 * is compared against. executeProcedure reads x, y, z and world from a string-keyed map and checks
 * them in that order. It then tests and replaces the neighbours one direction at a time: +x, -x,
 * +y, -y, +z, -z. It keeps no state of its own, and each call reads and writes the world directly.
 */
package net.mcreator.virusexpansionmod.procedures;

import java.util.Map;

import net.mcreator.virusexpansionmod.VirusExpansionModMod;
import net.mcreator.virusexpansionmod.VirusExpansionModModElements;
import net.mcreator.virusexpansionmod.block.WaterVirusBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@VirusExpansionModModElements.ModElement.Tag
public class WaterVirusInfectionProcedure extends VirusExpansionModModElements.ModElement {

	public WaterVirusInfectionProcedure(VirusExpansionModModElements instance) {
		super(instance, 6);

	}

	/**
	 * Expects x, y and z as Integer or Double and world as an IWorld; any other type fails at the
	 * casts below with a ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, while an absent key logs a warning first; in both
		// cases the world is untouched and the later keys are not checked.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VirusExpansionModMod.LOGGER.warn("Failed to load dependency x for procedure WaterVirusInfection!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VirusExpansionModMod.LOGGER.warn("Failed to load dependency y for procedure WaterVirusInfection!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VirusExpansionModMod.LOGGER.warn("Failed to load dependency z for procedure WaterVirusInfection!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VirusExpansionModMod.LOGGER.warn("Failed to load dependency world for procedure WaterVirusInfection!");
			return;
		}
		// Integer inputs are widened to double so both numeric forms go through the same position
		// arithmetic.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() is drawn first, so about 30% of the time the neighbour is never read. The
		// int casts truncate toward zero: x = -2.5 gives a +x neighbour at (int)(-1.5) = -1, while
		// x = 2.5 gives 3.
		if (Math.random() < 0.7 && ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_203203_C.func_176223_P().func_177230_c())) {
			// The replacement is the virus block's default state, written with flag value 3; the
			// same test-and-replace step repeats for each remaining face.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), WaterVirusBlock.block.func_176223_P(), 3);
		}
		// Each face draws its own random number, so one call can convert anywhere from zero to six
		// neighbours.
		if (Math.random() < 0.7 && ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_203203_C.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), WaterVirusBlock.block.func_176223_P(), 3);
		}
		// Vertical neighbours follow the same rule, with y truncated the same way as x.
		if (Math.random() < 0.7 && ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_203203_C.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), WaterVirusBlock.block.func_176223_P(), 3);
		}
		if (Math.random() < 0.7 && ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == Blocks.field_203203_C.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), WaterVirusBlock.block.func_176223_P(), 3);
		}
		if (Math.random() < 0.7 && ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_203203_C.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), WaterVirusBlock.block.func_176223_P(), 3);
		}
		// This is the last face; the method then returns nothing, so callers cannot tell which
		// positions changed.
		if (Math.random() < 0.7 && ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_203203_C.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), WaterVirusBlock.block.func_176223_P(), 3);
		}
	}
}
