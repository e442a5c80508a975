/*
 * Reads x, y, z and a world from a string-keyed map, truncates the coordinates to an integer
 * centre, and checks each of the six face neighbours (+x, -x, +y, -y, +z, -z) against a fixed list
 * of Blocks entries. When a neighbour matches, its block is replaced with the default state of
 * WaterVirusInfectorBlockBlock.block. Each direction also registers a one-shot listener on
 * MinecraftForge.EVENT_BUS. That listener counts END-phase server ticks and, at 21, writes the
 * default WaterVirusBlock state at the centre, carrying over any property values the centre's
 * current state shares with it, then unregisters itself. Neighbour writes happen during the call;
 * centre writes happen later, after the method has returned.
 */
package net.mcreator.virusexpansionmod.procedures;

import java.util.Map;

import net.mcreator.virusexpansionmod.VirusExpansionModMod;
import net.mcreator.virusexpansionmod.VirusExpansionModModElements;
import net.mcreator.virusexpansionmod.block.WaterVirusBlock;
import net.mcreator.virusexpansionmod.block.WaterVirusInfectorBlockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds no fields of its own. All behaviour sits in the static executeProcedure, so a caller needs
 * no instance of this element to run it.
 */
@VirusExpansionModModElements.ModElement.Tag
public class WaterVirusInfectorBlockInfectionProcedure extends VirusExpansionModModElements.ModElement {
	public WaterVirusInfectorBlockInfectionProcedure(VirusExpansionModModElements instance) {
		// Hands the shared element registry and the value 8 to the ModElement base unchanged;
		// nothing else in this class reads either.
		super(instance, 8);
	}

	/**
	 * Expects x, y and z as Integer or Double and world as an IWorld. It runs six independent
	 * blocks in a fixed order, and each handles its neighbour before creating its own listener. A
	 * single successful call therefore leaves six listeners registered, each with its own counter,
	 * all rewriting the same centre position later.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked one at a time, and the first failure ends the call before anything is
		// read from or written to the world. An absent key logs a warning, while a key present
		// with a null value returns silently. For example, {x=1, y=2, world=w} logs only the z
		// warning and returns, even though world is usable.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VirusExpansionModMod.LOGGER.warn("Failed to load dependency x for procedure WaterVirusInfectorBlockInfection!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VirusExpansionModMod.LOGGER.warn("Failed to load dependency y for procedure WaterVirusInfectorBlockInfection!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VirusExpansionModMod.LOGGER.warn("Failed to load dependency z for procedure WaterVirusInfectorBlockInfection!");
			return;
		}
		// Because world is checked last, a map missing both z and world logs only the z warning.
		// The world warning can appear only once x, y and z are all present and non-null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VirusExpansionModMod.LOGGER.warn("Failed to load dependency world for procedure WaterVirusInfectorBlockInfection!");
			return;
		}
		// An Integer is unboxed and widened, so 5 becomes 5.0. Any other value is cast to Double
		// and unboxed, so a Long or Float here throws ClassCastException instead of being
		// converted. The map is read twice per coordinate, once for the instanceof test and once
		// for the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast throws ClassCastException when the value is not an IWorld. This same object is
		// later passed to every listener through start, so all centre writes go to the world the
		// call was made with.
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() returns a value in [0, 1), which is always below 3. This test and the five
		// that follow therefore pass on every call, and all six directions are processed each
		// time.
		if (Math.random() < 3) {
			// Each (int) cast truncates toward zero. Integer inputs map exactly, but negative
			// fractional ones can collapse onto the centre: for x = -0.5 the centre column is
			// (int) -0.5 = 0, and this "+x" neighbour is (int) 0.5 = 0, the same column. The
			// neighbour is read again for every term, and || stops at the first match, so a match
			// near the front means fewer world reads. Each comparison is by identity with ==. The
			// other five directions test the same list; an entry that appears twice changes
			// nothing.
			if (((world.func_180495_p(new BlockPos((int) (x + 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_203215_jy.func_176223_P()
					.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x + 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_203198_aQ.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x + 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_203199_aR.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x + 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_204913_jW.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x + 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_212585_jY.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x + 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_212586_jZ.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x + 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_212587_ka.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x + 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_212588_kb.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x + 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_212589_kc.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x + 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_204278_jJ.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x + 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_204279_jK.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x + 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_204280_jL.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x + 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_204281_jM.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x + 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_204282_jN.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x + 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_211901_kp.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x + 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_211902_kq.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x + 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_211903_kr.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x + 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_211904_ks.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x + 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_211905_kt.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x + 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_204743_jR.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x + 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_204744_jS.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x + 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_204745_jT.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x + 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_204746_jU.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x + 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_204747_jV.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x + 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_211896_kk.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x + 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_211897_kl.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x + 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_211898_km.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x + 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_211899_kn.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x + 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_211900_ko.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x + 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_211891_jY.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x + 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_211892_jZ.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x + 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_211893_ka.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x + 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_211894_kb.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x + 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_211895_kc.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x + 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x + 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_203203_C.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x + 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x + 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_203214_jx.func_176223_P()
							.func_177230_c())) {
				// Reached only when one of the 38 terms above matched. The position is recomputed
				// the same way as in the test, so for x = 7.0 both the test and the write use
				// column 8. When nothing matches, all 38 terms have been evaluated and the
				// neighbour is left untouched. The write uses flag 3, as every write in this
				// method does.
				world.func_180501_a(new BlockPos((int) (x + 1.0d), (int) y, (int) z), WaterVirusInfectorBlockBlock.block.func_176223_P(), 3);
			}
			// The listener is created and started whether or not the neighbour was replaced, so a
			// centre write is scheduled on every call. It captures x, y and z from the enclosing
			// method. Java only allows capturing locals that are never reassigned, so adding an
			// assignment to any of them anywhere in executeProcedure would stop this from
			// compiling.
			new Object() {
				// Counts END-phase server ticks seen since registration. It starts at 0, so the
				// first counted tick brings it to 1.
				private int ticks = 0;
				// Declared as float but set from an int. The value 21 converts exactly, and the
				// int ticks is widened to float for the comparison in tick.
				private float waitTicks;
				// Shadows the enclosing method's world inside this object. run reads this field,
				// which start fills with the same world the method received.
				private IWorld world;

				// Called once, directly on the new object. It records the delay, registers this
				// object so the @SubscribeEvent method below starts receiving ServerTickEvent, and
				// only then stores the world. run, the only reader of the world field, is reached
				// no earlier than 21 counted ticks later.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// The server posts this event once with a START phase and once with an END phase
				// each tick. Counting only END makes ticks advance by exactly one per server tick.
				// With waitTicks at 21, the 21st END phase seen brings ticks to 21 and run is
				// called on that tick.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Starts from the default WaterVirusBlock state and copies over each property
				// value that the current centre state has and the new block also defines. It then
				// stores the result and unregisters. The centre is read at run time, 21 ticks
				// after the call, so whatever stands there then supplies the values, and that
				// block is replaced whatever it has become.
				private void run() {
					{
						// Uses the same truncation as the neighbour tests. For x = 3.9 the centre
						// column is 3, and the +x neighbour tested earlier was (int) 4.9 = 4.
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						BlockState _bs = WaterVirusBlock.block.func_176223_P();
						// The state currently at the centre. Only its property entries are used,
						// as the source values for the copy loop that follows.
						BlockState _bso = this.world.func_180495_p(_bp);
						// Visits every property-value pair of the old state. If the old state has
						// no properties, the loop body never runs and the plain default
						// WaterVirusBlock state is written.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							// Looks up a property of the new block whose key comes from
							// func_177701_a of the old property, using the new block's
							// func_176194_O container. The raw Property type is needed because the
							// old entry's wildcard types cannot be passed to the generic setter;
							// the compiler only warns about unchecked calls instead of rejecting
							// them.
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							// When the new block has no such property, the lookup yields null and
							// the entry is skipped. Properties unique to the old block are dropped
							// rather than aborting the copy. The second test must also hold before
							// any value is applied.
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									// Each successful call returns a new state that replaces _bs,
									// so copied values accumulate across iterations. If the call
									// throws, for instance because the old value does not fit the
									// matched property, the exception is swallowed and _bs keeps
									// what it had. That property then stays at its default or at
									// the value already copied.
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Stores the built state at the centre with flag 3. The same value is used
						// for the neighbour replacements, so centre and neighbour writes are made
						// the same way.
						this.world.func_180501_a(_bp, _bs, 3);
					}
					// Unregistering comes after the write, so the listener stays on the bus until
					// the write has returned. After this no further ticks reach it, and the centre
					// write is not repeated on later ticks.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 21);
		}
		// The -x direction has the same structure as the block above; only the neighbour changes,
		// to (int) (x - 1.0d). For x = 5.0 that is column 4, and for x = 0.0 it is column -1.
		if (Math.random() < 3) {
			// Only the objects returned by func_177230_c on each side are compared, not the full
			// states. So a -x neighbour matches whatever its other state values are, as long as
			// that object is the same one a listed entry's default state gives.
			if (((world.func_180495_p(new BlockPos((int) (x - 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_203215_jy.func_176223_P()
					.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x - 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_203198_aQ.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x - 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_203199_aR.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x - 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_204913_jW.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x - 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_212585_jY.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x - 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_212586_jZ.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x - 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_212587_ka.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x - 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_212588_kb.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x - 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_212589_kc.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x - 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_204278_jJ.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x - 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_204279_jK.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x - 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_204280_jL.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x - 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_204281_jM.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x - 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_204282_jN.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x - 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_211901_kp.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x - 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_211902_kq.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x - 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_211903_kr.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x - 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_211904_ks.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x - 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_211905_kt.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x - 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_204743_jR.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x - 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_204744_jS.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x - 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_204745_jT.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x - 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_204746_jU.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x - 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_204747_jV.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x - 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_211896_kk.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x - 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_211897_kl.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x - 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_211898_km.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x - 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_211899_kn.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x - 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_211900_ko.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x - 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_211891_jY.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x - 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_211892_jZ.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x - 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_211893_ka.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x - 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_211894_kb.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x - 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_211895_kc.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x - 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x - 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_203203_C.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x - 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_150355_j.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) (x - 1.0d), (int) y, (int) z))).func_177230_c() == Blocks.field_203214_jx.func_176223_P()
							.func_177230_c())) {
				// Replaces the -x neighbour only on a match. By this point the +x listener is
				// already on the bus, but it cannot run during this call, because it needs 21
				// counted server ticks first.
				world.func_180501_a(new BlockPos((int) (x - 1.0d), (int) y, (int) z), WaterVirusInfectorBlockBlock.block.func_176223_P(), 3);
			}
			// This is the second listener of the call, and it targets the same centre as the
			// first. Whichever of the two runs later finds the WaterVirusBlock state the other
			// stored, unless something else changed the centre in between. The copy loop then
			// rebuilds and writes an equal state.
			new Object() {
				private int ticks = 0;
				// Each listener keeps its own ticks and waitTicks, so no listener shares counting
				// progress with another, and each reaches 21 on its own count.
				private float waitTicks;
				private IWorld world;

				// The delay arrives through this parameter. Each listener in this method is
				// started with 21, so every centre write is due 21 counted server ticks after its
				// own registration.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						// Counters live in the listener objects, not in the class. Calling the
						// procedure again while earlier listeners are still waiting adds six more
						// with fresh counters, so a second call made 10 ticks after the first has
						// its centre writes come 10 ticks after the first call's.
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// The -x neighbour does not appear anywhere in this listener. run rebuilds and
				// writes only the centre, exactly as the +x listener does.
				private void run() {
					{
						// x, y and z are the captured outer values, not shifted by the -1 used for
						// this block's neighbour. For x = 5.0 the centre is column 5, while the
						// neighbour tested above was column 4.
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						BlockState _bs = WaterVirusBlock.block.func_176223_P();
						BlockState _bso = this.world.func_180495_p(_bp);
						// The old state is read again inside this listener rather than shared with
						// the +x listener. Each run therefore copies from whatever the centre
						// holds at the moment it runs.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									// The raw Comparable cast on the value lets the unchecked
									// setter accept it. A type mismatch therefore shows up only at
									// run time, inside this try, where it is swallowed.
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// This write and the +x listener's write both land at the same centre
						// position with flag 3.
						this.world.func_180501_a(_bp, _bs, 3);
					}
					// Once this runs, only the listeners not yet fired remain registered from this
					// call.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 21);
		}
		// The +y direction tests the position one step up: (int) (y + 1.0d), with x and z
		// unchanged. For y = 63.0 the tested position is at height 64.
		if (Math.random() < 3) {
			// The right-hand side of each term calls func_176223_P on a Blocks entry and then
			// func_177230_c on the result. The list is therefore fixed, and only the left-hand
			// read at y + 1 varies between calls.
			if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0d), (int) z))).func_177230_c() == Blocks.field_203215_jy.func_176223_P()
					.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0d), (int) z))).func_177230_c() == Blocks.field_203198_aQ.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0d), (int) z))).func_177230_c() == Blocks.field_203199_aR.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0d), (int) z))).func_177230_c() == Blocks.field_204913_jW.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0d), (int) z))).func_177230_c() == Blocks.field_212585_jY.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0d), (int) z))).func_177230_c() == Blocks.field_212586_jZ.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0d), (int) z))).func_177230_c() == Blocks.field_212587_ka.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0d), (int) z))).func_177230_c() == Blocks.field_212588_kb.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0d), (int) z))).func_177230_c() == Blocks.field_212589_kc.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0d), (int) z))).func_177230_c() == Blocks.field_204278_jJ.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0d), (int) z))).func_177230_c() == Blocks.field_204279_jK.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0d), (int) z))).func_177230_c() == Blocks.field_204280_jL.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0d), (int) z))).func_177230_c() == Blocks.field_204281_jM.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0d), (int) z))).func_177230_c() == Blocks.field_204282_jN.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0d), (int) z))).func_177230_c() == Blocks.field_211901_kp.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0d), (int) z))).func_177230_c() == Blocks.field_211902_kq.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0d), (int) z))).func_177230_c() == Blocks.field_211903_kr.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0d), (int) z))).func_177230_c() == Blocks.field_211904_ks.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0d), (int) z))).func_177230_c() == Blocks.field_211905_kt.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0d), (int) z))).func_177230_c() == Blocks.field_204743_jR.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0d), (int) z))).func_177230_c() == Blocks.field_204744_jS.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0d), (int) z))).func_177230_c() == Blocks.field_204745_jT.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0d), (int) z))).func_177230_c() == Blocks.field_204746_jU.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0d), (int) z))).func_177230_c() == Blocks.field_204747_jV.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0d), (int) z))).func_177230_c() == Blocks.field_211896_kk.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0d), (int) z))).func_177230_c() == Blocks.field_211897_kl.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0d), (int) z))).func_177230_c() == Blocks.field_211898_km.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0d), (int) z))).func_177230_c() == Blocks.field_211899_kn.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0d), (int) z))).func_177230_c() == Blocks.field_211900_ko.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0d), (int) z))).func_177230_c() == Blocks.field_211891_jY.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0d), (int) z))).func_177230_c() == Blocks.field_211892_jZ.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0d), (int) z))).func_177230_c() == Blocks.field_211893_ka.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0d), (int) z))).func_177230_c() == Blocks.field_211894_kb.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0d), (int) z))).func_177230_c() == Blocks.field_211895_kc.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0d), (int) z))).func_177230_c() == Blocks.field_150355_j.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0d), (int) z))).func_177230_c() == Blocks.field_203203_C.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0d), (int) z))).func_177230_c() == Blocks.field_150355_j.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0d), (int) z))).func_177230_c() == Blocks.field_203214_jx.func_176223_P()
							.func_177230_c())) {
				// Between the last read in the test and this write, nothing else in this method
				// touches the world. The block replaced is the one that matched a term.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1.0d), (int) z), WaterVirusInfectorBlockBlock.block.func_176223_P(), 3);
			}
			// This is the third listener. Like the others, it is started even when the +y
			// neighbour did not match, so the centre write is scheduled whatever the test found.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// The world is stored after registration here as well. Reordering these two lines
				// does not change what run sees, because run is reached only after 21 counted
				// ticks.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// ServerTickEvent is posted for the server as a whole, not per world. The
					// count advances at the same rate whatever world this.world refers to.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Rewrites the centre, not the +y neighbour. A neighbour converted above therefore
				// keeps the infector state this listener never touches.
				private void run() {
					{
						// For y = 63.0 the centre row is 63, one below the +y neighbour tested in
						// this block.
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						BlockState _bs = WaterVirusBlock.block.func_176223_P();
						BlockState _bso = this.world.func_180495_p(_bp);
						// Properties are matched one entry at a time. An old state whose
						// properties the new block shares only partly still gets those shared
						// values copied, and the rest stay at the new block's defaults.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The third centre write of the call, again at the same position.
						this.world.func_180501_a(_bp, _bs, 3);
					}
					// No later call of tick reaches this object once this runs.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 21);
		}
		// The -y direction tests (int) (y - 1.0d). For y = 0.0 that is height -1. The position is
		// used as computed, so what a position outside the world's height range returns is up to
		// the world, not this method.
		if (Math.random() < 3) {
			// Terms are evaluated left to right, and each one builds a fresh BlockPos and reads
			// the state again. A match on the first term costs one read, while no match costs 38.
			if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0d), (int) z))).func_177230_c() == Blocks.field_203215_jy.func_176223_P()
					.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0d), (int) z))).func_177230_c() == Blocks.field_203198_aQ.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0d), (int) z))).func_177230_c() == Blocks.field_203199_aR.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0d), (int) z))).func_177230_c() == Blocks.field_204913_jW.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0d), (int) z))).func_177230_c() == Blocks.field_212585_jY.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0d), (int) z))).func_177230_c() == Blocks.field_212586_jZ.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0d), (int) z))).func_177230_c() == Blocks.field_212587_ka.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0d), (int) z))).func_177230_c() == Blocks.field_212588_kb.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0d), (int) z))).func_177230_c() == Blocks.field_212589_kc.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0d), (int) z))).func_177230_c() == Blocks.field_204278_jJ.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0d), (int) z))).func_177230_c() == Blocks.field_204279_jK.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0d), (int) z))).func_177230_c() == Blocks.field_204280_jL.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0d), (int) z))).func_177230_c() == Blocks.field_204281_jM.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0d), (int) z))).func_177230_c() == Blocks.field_204282_jN.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0d), (int) z))).func_177230_c() == Blocks.field_211901_kp.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0d), (int) z))).func_177230_c() == Blocks.field_211902_kq.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0d), (int) z))).func_177230_c() == Blocks.field_211903_kr.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0d), (int) z))).func_177230_c() == Blocks.field_211904_ks.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0d), (int) z))).func_177230_c() == Blocks.field_211905_kt.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0d), (int) z))).func_177230_c() == Blocks.field_204743_jR.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0d), (int) z))).func_177230_c() == Blocks.field_204744_jS.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0d), (int) z))).func_177230_c() == Blocks.field_204745_jT.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0d), (int) z))).func_177230_c() == Blocks.field_204746_jU.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0d), (int) z))).func_177230_c() == Blocks.field_204747_jV.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0d), (int) z))).func_177230_c() == Blocks.field_211896_kk.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0d), (int) z))).func_177230_c() == Blocks.field_211897_kl.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0d), (int) z))).func_177230_c() == Blocks.field_211898_km.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0d), (int) z))).func_177230_c() == Blocks.field_211899_kn.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0d), (int) z))).func_177230_c() == Blocks.field_211900_ko.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0d), (int) z))).func_177230_c() == Blocks.field_211891_jY.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0d), (int) z))).func_177230_c() == Blocks.field_211892_jZ.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0d), (int) z))).func_177230_c() == Blocks.field_211893_ka.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0d), (int) z))).func_177230_c() == Blocks.field_211894_kb.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0d), (int) z))).func_177230_c() == Blocks.field_211895_kc.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0d), (int) z))).func_177230_c() == Blocks.field_150355_j.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0d), (int) z))).func_177230_c() == Blocks.field_203203_C.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0d), (int) z))).func_177230_c() == Blocks.field_150355_j.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0d), (int) z))).func_177230_c() == Blocks.field_203214_jx.func_176223_P()
							.func_177230_c())) {
				// The -y neighbour is replaced only on a match, using the same truncated position
				// as the test. For y = 10.0 that is height 9.
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1.0d), (int) z), WaterVirusInfectorBlockBlock.block.func_176223_P(), 3);
			}
			// This is the fourth listener; once it is registered, four are waiting from this call.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// waitTicks is set before registration, so the threshold is already 21 by the time
				// the first tick can reach tick.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Events in the START phase fall through without touching the counter. This
					// keeps the per-tick step at one, not two.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Like the other listeners, this one writes only the centre. It is not tied to
				// whether the -y neighbour was replaced.
				private void run() {
					{
						// Truncation goes toward zero. For y = -1.5 the centre row is (int) -1.5 =
						// -1, while the -y neighbour tested earlier was (int) -2.5 = -2.
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						BlockState _bs = WaterVirusBlock.block.func_176223_P();
						BlockState _bso = this.world.func_180495_p(_bp);
						// The entry set comes from the state found at run time. If another
						// listener from this call has already written the centre, its
						// WaterVirusBlock properties are the source here.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The fourth centre write of the call; its flag matches every other write
						// in the method.
						this.world.func_180501_a(_bp, _bs, 3);
					}
					// Removes this listener; the rest of the call's listeners are unaffected by
					// this.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 21);
		}
		// The +z direction tests (int) (z + 1.0d). For z = 2.7 that is (int) 3.7 = 3, and for z =
		// -2.0 it is -1.
		if (Math.random() < 3) {
			// A neighbour that does not match any term is left as it is. This block then proceeds
			// straight to creating its listener.
			if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0d)))).func_177230_c() == Blocks.field_203215_jy.func_176223_P()
					.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0d)))).func_177230_c() == Blocks.field_203198_aQ.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0d)))).func_177230_c() == Blocks.field_203199_aR.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0d)))).func_177230_c() == Blocks.field_204913_jW.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0d)))).func_177230_c() == Blocks.field_212585_jY.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0d)))).func_177230_c() == Blocks.field_212586_jZ.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0d)))).func_177230_c() == Blocks.field_212587_ka.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0d)))).func_177230_c() == Blocks.field_212588_kb.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0d)))).func_177230_c() == Blocks.field_212589_kc.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0d)))).func_177230_c() == Blocks.field_204278_jJ.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0d)))).func_177230_c() == Blocks.field_204279_jK.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0d)))).func_177230_c() == Blocks.field_204280_jL.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0d)))).func_177230_c() == Blocks.field_204281_jM.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0d)))).func_177230_c() == Blocks.field_204282_jN.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0d)))).func_177230_c() == Blocks.field_211901_kp.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0d)))).func_177230_c() == Blocks.field_211902_kq.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0d)))).func_177230_c() == Blocks.field_211903_kr.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0d)))).func_177230_c() == Blocks.field_211904_ks.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0d)))).func_177230_c() == Blocks.field_211905_kt.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0d)))).func_177230_c() == Blocks.field_204743_jR.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0d)))).func_177230_c() == Blocks.field_204744_jS.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0d)))).func_177230_c() == Blocks.field_204745_jT.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0d)))).func_177230_c() == Blocks.field_204746_jU.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0d)))).func_177230_c() == Blocks.field_204747_jV.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0d)))).func_177230_c() == Blocks.field_211896_kk.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0d)))).func_177230_c() == Blocks.field_211897_kl.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0d)))).func_177230_c() == Blocks.field_211898_km.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0d)))).func_177230_c() == Blocks.field_211899_kn.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0d)))).func_177230_c() == Blocks.field_211900_ko.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0d)))).func_177230_c() == Blocks.field_211891_jY.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0d)))).func_177230_c() == Blocks.field_211892_jZ.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0d)))).func_177230_c() == Blocks.field_211893_ka.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0d)))).func_177230_c() == Blocks.field_211894_kb.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0d)))).func_177230_c() == Blocks.field_211895_kc.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0d)))).func_177230_c() == Blocks.field_150355_j.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0d)))).func_177230_c() == Blocks.field_203203_C.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0d)))).func_177230_c() == Blocks.field_150355_j.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0d)))).func_177230_c() == Blocks.field_203214_jx.func_176223_P()
							.func_177230_c())) {
				// Replaces the +z neighbour only on a match. The position is computed the same way
				// as in the test, so for z = 2.7 both use row 3.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1.0d)), WaterVirusInfectorBlockBlock.block.func_176223_P(), 3);
			}
			// This is the fifth listener; its own ticks counter starts at 0 when it is created.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// Registration makes tick live immediately, and the fields it reads, ticks and
				// waitTicks, are both set by this point.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// ticks counts only END phases, so for example after 20 server ticks it holds
					// 20 and run has not yet been called.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// This listener also rebuilds the centre, not the +z neighbour.
				private void run() {
					{
						// The centre uses the captured z, not z + 1. For z = 2.7 the centre row is
						// 2.
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						BlockState _bs = WaterVirusBlock.block.func_176223_P();
						BlockState _bso = this.world.func_180495_p(_bp);
						// If the centre is empty or holds a block without properties at run time,
						// nothing is copied and the plain default WaterVirusBlock state is
						// written.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// This is the fifth write of the same built state to the centre position.
						this.world.func_180501_a(_bp, _bs, 3);
					}
					// After this call returns, only the sixth listener from this call can still be
					// waiting.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 21);
		}
		// The -z direction tests (int) (z - 1.0d). For z = 8.0 that is row 7, and for z = 0.5 it
		// is (int) -0.5 = 0, the same row as the centre.
		if (Math.random() < 3) {
			// This is the last of the six neighbour tests. It has the same 38 terms and the same
			// left-to-right, stop-at-first-match evaluation as the others.
			if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0d)))).func_177230_c() == Blocks.field_203215_jy.func_176223_P()
					.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0d)))).func_177230_c() == Blocks.field_203198_aQ.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0d)))).func_177230_c() == Blocks.field_203199_aR.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0d)))).func_177230_c() == Blocks.field_204913_jW.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0d)))).func_177230_c() == Blocks.field_212585_jY.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0d)))).func_177230_c() == Blocks.field_212586_jZ.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0d)))).func_177230_c() == Blocks.field_212587_ka.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0d)))).func_177230_c() == Blocks.field_212588_kb.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0d)))).func_177230_c() == Blocks.field_212589_kc.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0d)))).func_177230_c() == Blocks.field_204278_jJ.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0d)))).func_177230_c() == Blocks.field_204279_jK.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0d)))).func_177230_c() == Blocks.field_204280_jL.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0d)))).func_177230_c() == Blocks.field_204281_jM.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0d)))).func_177230_c() == Blocks.field_204282_jN.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0d)))).func_177230_c() == Blocks.field_211901_kp.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0d)))).func_177230_c() == Blocks.field_211902_kq.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0d)))).func_177230_c() == Blocks.field_211903_kr.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0d)))).func_177230_c() == Blocks.field_211904_ks.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0d)))).func_177230_c() == Blocks.field_211905_kt.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0d)))).func_177230_c() == Blocks.field_204743_jR.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0d)))).func_177230_c() == Blocks.field_204744_jS.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0d)))).func_177230_c() == Blocks.field_204745_jT.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0d)))).func_177230_c() == Blocks.field_204746_jU.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0d)))).func_177230_c() == Blocks.field_204747_jV.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0d)))).func_177230_c() == Blocks.field_211896_kk.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0d)))).func_177230_c() == Blocks.field_211897_kl.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0d)))).func_177230_c() == Blocks.field_211898_km.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0d)))).func_177230_c() == Blocks.field_211899_kn.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0d)))).func_177230_c() == Blocks.field_211900_ko.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0d)))).func_177230_c() == Blocks.field_211891_jY.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0d)))).func_177230_c() == Blocks.field_211892_jZ.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0d)))).func_177230_c() == Blocks.field_211893_ka.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0d)))).func_177230_c() == Blocks.field_211894_kb.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0d)))).func_177230_c() == Blocks.field_211895_kc.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0d)))).func_177230_c() == Blocks.field_150355_j.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0d)))).func_177230_c() == Blocks.field_203203_C.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0d)))).func_177230_c() == Blocks.field_150355_j.func_176223_P()
							.func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0d)))).func_177230_c() == Blocks.field_203214_jx.func_176223_P()
							.func_177230_c())) {
				// Replaces the -z neighbour only on a match. When z truncates so that the
				// neighbour and the centre share a row, as for z = 0.5, this write lands on the
				// centre position itself.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1.0d)), WaterVirusInfectorBlockBlock.block.func_176223_P(), 3);
			}
			// The sixth and last listener of the call. After this block, executeProcedure returns
			// while all six centre writes are still pending.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// Started with 21, like the other five listeners. A delay changed here alone would
				// make this write fall on a different tick from the others.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// The threshold is compared as a float, so ticks of 21 meets waitTicks of 21.0
					// exactly on the 21st END phase.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// This is the last of six run methods that write the same centre. When all have
				// fired, the centre holds the WaterVirusBlock state built from whatever stood
				// there when the first of them ran, unless something else changed the centre in
				// between.
				private void run() {
					{
						// The centre is the captured position; for z = 8.0 it is row 8, while the
						// -z neighbour tested above was row 7.
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						BlockState _bs = WaterVirusBlock.block.func_176223_P();
						BlockState _bso = this.world.func_180495_p(_bp);
						// The old state is read afresh for this listener as well, so the values
						// copied reflect the centre at this listener's own firing time.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The sixth centre write with the built state, made with flag 3 like every
						// write in the method.
						this.world.func_180501_a(_bp, _bs, 3);
					}
					// Once this listener unregisters, none of the six listeners created by this
					// call remains on the bus.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 21);
		}
	}
}
