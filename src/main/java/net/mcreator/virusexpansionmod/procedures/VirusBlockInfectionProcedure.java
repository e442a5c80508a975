/*
 * Reads a position and an IWorld from a string-keyed dependency map. For each of the six face
 * neighbours of that position, it rolls a random chance and checks the block found there against a
 * fixed exclusion list. If nothing on the list matches, it passes that neighbour position,
 * VirusBlockBlock.block's func_176223_P state and the value 3 to world.func_180501_a. The checks
 * run in a fixed order: x+1, x-1, y+1, y-1, z+1, z-1, and the last four sit inside one shared
 * random roll. Nothing is stored between calls, so every call reads the world afresh and depends
 * only on the map passed in.
 */
package net.mcreator.virusexpansionmod.procedures;

import java.util.Map;

import net.mcreator.virusexpansionmod.VirusExpansionModMod;
import net.mcreator.virusexpansionmod.VirusExpansionModModElements;
import net.mcreator.virusexpansionmod.block.DesinfectionVirusBlockBlock;
import net.mcreator.virusexpansionmod.block.VirusBlockBlock;
import net.mcreator.virusexpansionmod.block.WaterVirusBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * The class has no fields. Its only behaviour is the static executeProcedure, so a caller can run
 * it without holding an instance of this class.
 */
@VirusExpansionModModElements.ModElement.Tag
public class VirusBlockInfectionProcedure extends VirusExpansionModModElements.ModElement {
	public VirusBlockInfectionProcedure(VirusExpansionModModElements instance) {
		// Passes the shared elements instance and the value 2 to the ModElement constructor;
		// nothing else is set up for this element.
		super(instance, 2);
	}

	/**
	 * Expects the keys "x", "y" and "z" holding an Integer or a Double, and "world" holding an
	 * IWorld. The map is only read, never modified. The method returns nothing, so its only effect
	 * is the func_180501_a calls made on the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// get is tested before containsKey, which splits two cases. A missing key and a key mapped
		// to null both end the call, but only a missing key logs a warning. A present "x" mapped
		// to null therefore returns silently.
		if (dependencies.get("x") == null) {
			// This branch is reached only when the key is absent. A key that is present but null
			// skips the warning and still returns.
			if (!dependencies.containsKey("x"))
				VirusExpansionModMod.LOGGER.warn("Failed to load dependency x for procedure VirusBlockInfection!");
			// Returning here leaves the world untouched and skips the remaining keys, so a call
			// logs at most one warning even when several keys are missing.
			return;
		}
		// Checked only after x passed, with the same rule: missing logs and returns, null returns
		// without logging.
		if (dependencies.get("y") == null) {
			// The warning text names the key that failed, so the log shows which dependency
			// stopped the call.
			if (!dependencies.containsKey("y"))
				VirusExpansionModMod.LOGGER.warn("Failed to load dependency y for procedure VirusBlockInfection!");
			// Same early exit as for x; z and world are never looked at when y fails.
			return;
		}
		// Third of the four checks; the order x, y, z, world decides which single warning appears
		// when several keys are absent.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VirusExpansionModMod.LOGGER.warn("Failed to load dependency z for procedure VirusBlockInfection!");
			// Same early exit; nothing is read from the world yet.
			return;
		}
		// world is checked last. A null world reaching the code below would throw a
		// NullPointerException at the first func_180495_p call that runs.
		if (dependencies.get("world") == null) {
			// Logged only for an absent key, just as for the coordinates.
			if (!dependencies.containsKey("world"))
				VirusExpansionModMod.LOGGER.warn("Failed to load dependency world for procedure VirusBlockInfection!");
			// After this point all four values are known to be non-null, though their types are
			// not yet checked.
			return;
		}
		// An Integer is unboxed and widened to double; anything else is cast straight to Double. A
		// Float, Long or String here throws ClassCastException instead of returning. For example,
		// Integer 5 becomes 5.0, and Double 5.9 stays 5.9 until the later (int) casts.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// Same Integer-or-Double rule as x. y is kept as a double so that the ±1 offsets below are
		// added before truncation.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// Same rule again. A wrong type here throws only after x and y were already read.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast to IWorld is unchecked until this line, so a value of another type throws
		// ClassCastException here, before any world lookup.
		IWorld world = (IWorld) dependencies.get("world");
		// First neighbour, x+1. Math.random() returns a value in [0, 1), so this check goes ahead
		// with chance 0.7, and because && short-circuits, a failed roll skips every world lookup.
		// Each following term reads the block at the neighbour again and compares it by identity
		// (==) with the block of one listed default state. Any match stops the chain and nothing
		// is written. The offset is added before the (int) cast, which rounds toward zero: x = 4.7
		// gives (int) 5.7 = 5, and x = -2.5 gives (int) -1.5 = -1, not -2.
		if ((Math.random() < 0.7) && (!((world.func_180495_p(new BlockPos((int) ((x) + 1), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P().func_177230_c())))
				&& (!((world.func_180495_p(new BlockPos((int) ((x) + 1), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_201941_jj.func_176223_P().func_177230_c())))
				&& (!((world.func_180495_p(new BlockPos((int) ((x) + 1), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_201940_ji.func_176223_P().func_177230_c())))
				&& (!((world.func_180495_p(new BlockPos((int) ((x) + 1), (int) (y), (int) (z)))).func_177230_c() == (DesinfectionVirusBlockBlock.block.func_176223_P().func_177230_c())))
				&& (!((world.func_180495_p(new BlockPos((int) ((x) + 1), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_150355_j.func_176223_P().func_177230_c())))
				&& (!((world.func_180495_p(new BlockPos((int) ((x) + 1), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_150355_j.func_176223_P().func_177230_c())))
				&& (!((world.func_180495_p(new BlockPos((int) ((x) + 1), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_203203_C.func_176223_P().func_177230_c())))
				&& (!((world.func_180495_p(new BlockPos((int) ((x) + 1), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_150353_l.func_176223_P().func_177230_c())))
				&& (!((world.func_180495_p(new BlockPos((int) ((x) + 1), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_150353_l.func_176223_P().func_177230_c())))
				&& (!((world.func_180495_p(new BlockPos((int) ((x) + 1), (int) (y), (int) (z)))).func_177230_c() == (VirusBlockBlock.block.func_176223_P().func_177230_c())))
				&& (!((world.func_180495_p(new BlockPos((int) ((x) + 1), (int) (y), (int) (z)))).func_177230_c() == (WaterVirusBlock.block.func_176223_P().func_177230_c())))
				&& (!((world.func_180495_p(new BlockPos((int) ((x) + 1), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_150357_h.func_176223_P().func_177230_c())))
				&& (!((world.func_180495_p(new BlockPos((int) ((x) + 1), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_150483_bI.func_176223_P().func_177230_c())))
				&& (!((world.func_180495_p(new BlockPos((int) ((x) + 1), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_185776_dc.func_176223_P().func_177230_c())))
				&& (!((world.func_180495_p(new BlockPos((int) ((x) + 1), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_185777_dd.func_176223_P().func_177230_c())))
				&& (!((world.func_180495_p(new BlockPos((int) ((x) + 1), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_180401_cv.func_176223_P().func_177230_c())))
				&& (!((world.func_180495_p(new BlockPos((int) ((x) + 1), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_189881_dj.func_176223_P().func_177230_c())))
				&& (!((world.func_180495_p(new BlockPos((int) ((x) + 1), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_185779_df.func_176223_P().func_177230_c())))
				&& (!((world.func_180495_p(new BlockPos((int) ((x) + 1), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_185779_df.func_176223_P().func_177230_c())))
				&& (!((world.func_180495_p(new BlockPos((int) ((x) + 1), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_185779_df.func_176223_P().func_177230_c())))
				&& (!((world.func_180495_p(new BlockPos((int) ((x) + 1), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_185779_df.func_176223_P().func_177230_c())))
				&& (!((world.func_180495_p(new BlockPos((int) ((x) + 1), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_185779_df.func_176223_P().func_177230_c())))
				&& (!((world.func_180495_p(new BlockPos((int) ((x) + 1), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_150378_br.func_176223_P().func_177230_c())))
				&& (!((world.func_180495_p(new BlockPos((int) ((x) + 1), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_226904_lY_.func_176223_P().func_177230_c()))))
			world.func_180501_a(new BlockPos((int) ((x) + 1), (int) (y), (int) (z)), VirusBlockBlock.block.func_176223_P(), 3);
		// Mirror of the x+1 check for x-1, with its own independent 0.7 roll and the same
		// exclusion list. Truncation toward zero can land on the origin's own column: x = 0.5
		// gives (int) -0.5 = 0, which is the same column as (int) 0.5 = 0. Because
		// VirusBlockBlock.block is on the list, a neighbour that already holds it is left alone.
		if ((Math.random() < 0.7) && (!((world.func_180495_p(new BlockPos((int) ((x) - 1), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P().func_177230_c())))
				&& (!((world.func_180495_p(new BlockPos((int) ((x) - 1), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_201941_jj.func_176223_P().func_177230_c())))
				&& (!((world.func_180495_p(new BlockPos((int) ((x) - 1), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_201940_ji.func_176223_P().func_177230_c())))
				&& (!((world.func_180495_p(new BlockPos((int) ((x) - 1), (int) (y), (int) (z)))).func_177230_c() == (DesinfectionVirusBlockBlock.block.func_176223_P().func_177230_c())))
				&& (!((world.func_180495_p(new BlockPos((int) ((x) - 1), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_150355_j.func_176223_P().func_177230_c())))
				&& (!((world.func_180495_p(new BlockPos((int) ((x) - 1), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_150355_j.func_176223_P().func_177230_c())))
				&& (!((world.func_180495_p(new BlockPos((int) ((x) - 1), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_203203_C.func_176223_P().func_177230_c())))
				&& (!((world.func_180495_p(new BlockPos((int) ((x) - 1), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_150353_l.func_176223_P().func_177230_c())))
				&& (!((world.func_180495_p(new BlockPos((int) ((x) - 1), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_150353_l.func_176223_P().func_177230_c())))
				&& (!((world.func_180495_p(new BlockPos((int) ((x) - 1), (int) (y), (int) (z)))).func_177230_c() == (VirusBlockBlock.block.func_176223_P().func_177230_c())))
				&& (!((world.func_180495_p(new BlockPos((int) ((x) - 1), (int) (y), (int) (z)))).func_177230_c() == (WaterVirusBlock.block.func_176223_P().func_177230_c())))
				&& (!((world.func_180495_p(new BlockPos((int) ((x) - 1), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_150357_h.func_176223_P().func_177230_c())))
				&& (!((world.func_180495_p(new BlockPos((int) ((x) - 1), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_150483_bI.func_176223_P().func_177230_c())))
				&& (!((world.func_180495_p(new BlockPos((int) ((x) - 1), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_185776_dc.func_176223_P().func_177230_c())))
				&& (!((world.func_180495_p(new BlockPos((int) ((x) - 1), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_185777_dd.func_176223_P().func_177230_c())))
				&& (!((world.func_180495_p(new BlockPos((int) ((x) - 1), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_180401_cv.func_176223_P().func_177230_c())))
				&& (!((world.func_180495_p(new BlockPos((int) ((x) - 1), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_189881_dj.func_176223_P().func_177230_c())))
				&& (!((world.func_180495_p(new BlockPos((int) ((x) - 1), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_185779_df.func_176223_P().func_177230_c())))
				&& (!((world.func_180495_p(new BlockPos((int) ((x) - 1), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_185779_df.func_176223_P().func_177230_c())))
				&& (!((world.func_180495_p(new BlockPos((int) ((x) - 1), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_185779_df.func_176223_P().func_177230_c())))
				&& (!((world.func_180495_p(new BlockPos((int) ((x) - 1), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_185779_df.func_176223_P().func_177230_c())))
				&& (!((world.func_180495_p(new BlockPos((int) ((x) - 1), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_185779_df.func_176223_P().func_177230_c())))
				&& (!((world.func_180495_p(new BlockPos((int) ((x) - 1), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_150378_br.func_176223_P().func_177230_c())))
				&& (!((world.func_180495_p(new BlockPos((int) ((x) - 1), (int) (y), (int) (z)))).func_177230_c() == (Blocks.field_226904_lY_.func_176223_P().func_177230_c()))))
			world.func_180501_a(new BlockPos((int) ((x) - 1), (int) (y), (int) (z)), VirusBlockBlock.block.func_176223_P(), 3);
		// One roll here gates the remaining four neighbours, so a failure skips y+1, y-1, z+1 and
		// z-1 together. Inside this block, y+1 relies on this roll alone and goes ahead with
		// chance 0.7. y-1, z+1 and z-1 each add their own roll, giving 0.7 × 0.7 = 0.49 apiece.
		if ((Math.random() < 0.7)) {
			// The y+1 check has no roll of its own; the enclosing roll decides whether it runs.
			// Otherwise it uses the same exclusion list and identity comparison as the x checks,
			// only on the block above.
			if (!((world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P().func_177230_c()))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)))).func_177230_c() == (Blocks.field_201941_jj.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)))).func_177230_c() == (Blocks.field_201940_ji.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)))).func_177230_c() == (DesinfectionVirusBlockBlock.block.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)))).func_177230_c() == (Blocks.field_150355_j.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)))).func_177230_c() == (Blocks.field_150355_j.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)))).func_177230_c() == (Blocks.field_203203_C.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)))).func_177230_c() == (Blocks.field_150353_l.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)))).func_177230_c() == (Blocks.field_150353_l.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)))).func_177230_c() == (VirusBlockBlock.block.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)))).func_177230_c() == (WaterVirusBlock.block.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)))).func_177230_c() == (Blocks.field_150357_h.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)))).func_177230_c() == (Blocks.field_150483_bI.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)))).func_177230_c() == (Blocks.field_185776_dc.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)))).func_177230_c() == (Blocks.field_185777_dd.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)))).func_177230_c() == (Blocks.field_180401_cv.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)))).func_177230_c() == (Blocks.field_189881_dj.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)))).func_177230_c() == (Blocks.field_185779_df.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)))).func_177230_c() == (Blocks.field_185779_df.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)))).func_177230_c() == (Blocks.field_185779_df.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)))).func_177230_c() == (Blocks.field_185779_df.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)))).func_177230_c() == (Blocks.field_185779_df.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)))).func_177230_c() == (Blocks.field_150378_br.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)))).func_177230_c() == (Blocks.field_226904_lY_.func_176223_P().func_177230_c())))) {
				// Reached only when none of the listed blocks matched. Every write in this method
				// passes the same state and the value 3, so the six writes differ only in
				// position.
				world.func_180501_a(new BlockPos((int) (x), (int) ((y) + 1), (int) (z)), VirusBlockBlock.block.func_176223_P(), 3);
			}
			// The y-1 check runs whether or not y+1 was written. Its own 0.7 roll combines with
			// the outer one for 0.49 overall. For y = 0.3, (int) (y - 1) = (int) -0.7 = 0, so it
			// names the same layer as (int) y.
			if ((Math.random() < 0.7) && (!((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) (z)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) (z)))).func_177230_c() == (Blocks.field_201941_jj.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) (z)))).func_177230_c() == (Blocks.field_201940_ji.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) (z)))).func_177230_c() == (DesinfectionVirusBlockBlock.block.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) (z)))).func_177230_c() == (Blocks.field_150355_j.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) (z)))).func_177230_c() == (Blocks.field_150355_j.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) (z)))).func_177230_c() == (Blocks.field_203203_C.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) (z)))).func_177230_c() == (Blocks.field_150353_l.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) (z)))).func_177230_c() == (Blocks.field_150353_l.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) (z)))).func_177230_c() == (VirusBlockBlock.block.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) (z)))).func_177230_c() == (WaterVirusBlock.block.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) (z)))).func_177230_c() == (Blocks.field_150357_h.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) (z)))).func_177230_c() == (Blocks.field_150483_bI.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) (z)))).func_177230_c() == (Blocks.field_185776_dc.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) (z)))).func_177230_c() == (Blocks.field_185777_dd.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) (z)))).func_177230_c() == (Blocks.field_180401_cv.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) (z)))).func_177230_c() == (Blocks.field_189881_dj.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) (z)))).func_177230_c() == (Blocks.field_185779_df.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) (z)))).func_177230_c() == (Blocks.field_185779_df.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) (z)))).func_177230_c() == (Blocks.field_185779_df.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) (z)))).func_177230_c() == (Blocks.field_185779_df.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) (z)))).func_177230_c() == (Blocks.field_185779_df.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) (z)))).func_177230_c() == (Blocks.field_150378_br.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) (z)))).func_177230_c() == (Blocks.field_226904_lY_.func_176223_P().func_177230_c())))) {
				// Writes below the origin. The position stays a double until this (int) cast, so a
				// fractional origin lands on the truncated layer.
				world.func_180501_a(new BlockPos((int) (x), (int) ((y) - 1), (int) (z)), VirusBlockBlock.block.func_176223_P(), 3);
			}
			// z+1 check with its own roll inside the shared one. It is identical in form to the
			// x+1 check; only the axis of the offset changes.
			if ((Math.random() < 0.7) && (!((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) + 1)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) + 1)))).func_177230_c() == (Blocks.field_201941_jj.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) + 1)))).func_177230_c() == (Blocks.field_201940_ji.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) + 1)))).func_177230_c() == (DesinfectionVirusBlockBlock.block.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) + 1)))).func_177230_c() == (Blocks.field_150355_j.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) + 1)))).func_177230_c() == (Blocks.field_150355_j.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) + 1)))).func_177230_c() == (Blocks.field_203203_C.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) + 1)))).func_177230_c() == (Blocks.field_150353_l.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) + 1)))).func_177230_c() == (Blocks.field_150353_l.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) + 1)))).func_177230_c() == (VirusBlockBlock.block.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) + 1)))).func_177230_c() == (WaterVirusBlock.block.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) + 1)))).func_177230_c() == (Blocks.field_150357_h.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) + 1)))).func_177230_c() == (Blocks.field_150483_bI.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) + 1)))).func_177230_c() == (Blocks.field_185776_dc.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) + 1)))).func_177230_c() == (Blocks.field_185777_dd.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) + 1)))).func_177230_c() == (Blocks.field_180401_cv.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) + 1)))).func_177230_c() == (Blocks.field_189881_dj.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) + 1)))).func_177230_c() == (Blocks.field_185779_df.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) + 1)))).func_177230_c() == (Blocks.field_185779_df.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) + 1)))).func_177230_c() == (Blocks.field_185779_df.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) + 1)))).func_177230_c() == (Blocks.field_185779_df.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) + 1)))).func_177230_c() == (Blocks.field_185779_df.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) + 1)))).func_177230_c() == (Blocks.field_150378_br.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) + 1)))).func_177230_c() == (Blocks.field_226904_lY_.func_176223_P().func_177230_c())))) {
				// Same write as the other five, aimed at the z+1 neighbour.
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) ((z) + 1)), VirusBlockBlock.block.func_176223_P(), 3);
			}
			// Last neighbour, z-1, with a chance of 0.49 like y-1 and z+1. It runs after the five
			// earlier checks have each been made or skipped, so any writes they made are already
			// in the world when this one reads.
			if ((Math.random() < 0.7) && (!((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) - 1)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) - 1)))).func_177230_c() == (Blocks.field_201941_jj.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) - 1)))).func_177230_c() == (Blocks.field_201940_ji.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) - 1)))).func_177230_c() == (DesinfectionVirusBlockBlock.block.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) - 1)))).func_177230_c() == (Blocks.field_150355_j.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) - 1)))).func_177230_c() == (Blocks.field_150355_j.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) - 1)))).func_177230_c() == (Blocks.field_203203_C.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) - 1)))).func_177230_c() == (Blocks.field_150353_l.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) - 1)))).func_177230_c() == (Blocks.field_150353_l.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) - 1)))).func_177230_c() == (VirusBlockBlock.block.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) - 1)))).func_177230_c() == (WaterVirusBlock.block.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) - 1)))).func_177230_c() == (Blocks.field_150357_h.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) - 1)))).func_177230_c() == (Blocks.field_150483_bI.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) - 1)))).func_177230_c() == (Blocks.field_185776_dc.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) - 1)))).func_177230_c() == (Blocks.field_185777_dd.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) - 1)))).func_177230_c() == (Blocks.field_180401_cv.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) - 1)))).func_177230_c() == (Blocks.field_189881_dj.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) - 1)))).func_177230_c() == (Blocks.field_185779_df.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) - 1)))).func_177230_c() == (Blocks.field_185779_df.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) - 1)))).func_177230_c() == (Blocks.field_185779_df.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) - 1)))).func_177230_c() == (Blocks.field_185779_df.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) - 1)))).func_177230_c() == (Blocks.field_185779_df.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) - 1)))).func_177230_c() == (Blocks.field_150378_br.func_176223_P().func_177230_c())))
					&& (!((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) - 1)))).func_177230_c() == (Blocks.field_226904_lY_.func_176223_P().func_177230_c())))) {
				// The method then ends without a return value, so callers cannot tell which of the
				// six neighbours, if any, were written.
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) ((z) - 1)), VirusBlockBlock.block.func_176223_P(), 3);
			}
		}
	}
}
