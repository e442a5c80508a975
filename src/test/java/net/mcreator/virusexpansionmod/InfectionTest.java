package net.mcreator.virusexpansionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import host.ExampleClient;
import net.mcreator.virusexpansionmod.block.DesinfectionVirusBlockBlock;
import net.mcreator.virusexpansionmod.block.VirusBlockBlock;
import net.mcreator.virusexpansionmod.block.WaterVirusBlock;
import net.mcreator.virusexpansionmod.block.WaterVirusInfectorBlockBlock;
import net.mcreator.virusexpansionmod.procedures.VirusBlockInfectionProcedure;
import net.mcreator.virusexpansionmod.procedures.WaterVirusInfectorBlockInfectionProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InfectionTest {
	// The six face neighbours, in the procedures' order: +x, -x, +y, -y, +z, -z.
	private static final int[][] FACES = {{1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}};
	/**
	 * JUnit's default lifecycle builds a new instance per test method, so each test starts with
	 * its own empty world.
	 */
	private final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() {
		ExampleClient.load();
	}

	/**
	 * Neighbour of (x, 0, 0) on a face index; for example, face 3 of x = 10 is (10, -1, 0).
	 */
	private static BlockPos face(int x, int face) {
		return new BlockPos(x + FACES[face][0], FACES[face][1], FACES[face][2]);
	}

	private void set(BlockPos pos, Block block) {
		// Flag 3 is Minecraft's usual block change that updates neighbours and notifies clients.
		world.func_180501_a(pos, block.func_176223_P(), 3);
	}

	private Block get(BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	/**
	 * Places the block at (x, 0, 0) and the given blocks on its faces; a null face is left as air.
	 */
	private void surround(int x, Block centre, Block... faces) {
		set(new BlockPos(x, 0, 0), centre);
		// faces needs six entries in FACES order; a shorter array throws
		// ArrayIndexOutOfBoundsException.
		for (int face = 0; face < 6; face++)
			if (faces[face] != null)
				set(face(x, face), faces[face]);
	}

	private void ticks(int count) {
		for (int tick = 0; tick < count; tick++)
			world.tick();
	}

	/**
	 * Dependencies aimed at the origin, the centre of the infector tests; callers overwrite or
	 * remove keys to aim elsewhere or to test a missing one.
	 */
	private static Map<String, Object> dependencies(ServerWorld world) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	void virusBlockTurnsStoneNeighboursIntoVirusBlocksAndNothingElse() {
		Block stone = Blocks.field_150348_b;
		surround(0, VirusBlockBlock.block, stone, stone, stone, stone, stone, stone);
		// Water, lava, bedrock, air, a disinfection block and a bubble column around the second
		// virus block must all survive; air is given as null so surround places nothing there.
		Block[] kept = {Blocks.field_150355_j, Blocks.field_150353_l, Blocks.field_150357_h, null, DesinfectionVirusBlockBlock.block,
				Blocks.field_203203_C};
		surround(10, VirusBlockBlock.block, kept);
		set(new BlockPos(20, 0, 0), stone);
		set(new BlockPos(21, 0, 0), stone);
		ticks(100);
		for (int face = 0; face < 6; face++) {
			assertSame(VirusBlockBlock.block, get(face(0, face)), "face " + face);
			// A null entry expects air, because nothing was ever set on that face.
			assertSame(kept[face] == null ? Blocks.field_150350_a : kept[face], get(face(10, face)), "face " + face);
		}
		// The new virus blocks spread through stone only, not into the air around them.
		assertSame(Blocks.field_150350_a, get(new BlockPos(2, 0, 0)));
		// Called on stone, the procedure changes its neighbours, never its own position.
		for (int call = 0; call < 100; call++) {
			// Only x changes, so each call runs at (20, 0, 0), whose +x face is the stone at (21,
			// 0, 0); after 100 calls that stone is infected while the centre stays stone.
			Map<String, Object> dependencies = dependencies(world);
			dependencies.put("x", 20);
			VirusBlockInfectionProcedure.executeProcedure(dependencies);
		}
		assertSame(stone, get(new BlockPos(20, 0, 0)));
		assertSame(VirusBlockBlock.block, get(new BlockPos(21, 0, 0)));
	}

	@Test
	void virusWaterTurnsWaterAndBubbleColumnsIntoVirusWaterAndNothingElse() {
		Block water = Blocks.field_150355_j;
		// The +y face is a bubble column, so both kinds of block the test name calls infectable
		// are covered.
		surround(0, WaterVirusBlock.block, water, water, Blocks.field_203203_C, water, water, water);
		// field_203214_jx, which the infector test expects to be infected, must stay unchanged
		// beside virus water.
		Block[] kept = {Blocks.field_150348_b, Blocks.field_150353_l, null, Blocks.field_150357_h, DesinfectionVirusBlockBlock.block,
				Blocks.field_203214_jx};
		surround(10, WaterVirusBlock.block, kept);
		ticks(100);
		for (int face = 0; face < 6; face++) {
			assertSame(WaterVirusBlock.block, get(face(0, face)), "face " + face);
			assertSame(kept[face] == null ? Blocks.field_150350_a : kept[face], get(face(10, face)), "face " + face);
		}
	}

	@Test
	void infectorInfectsWaterAndListedPlantsAtOnceAndBecomesVirusWater21TicksLater() {
		Block water = Blocks.field_150355_j;
		// Faces 0 to 4 hold water and blocks the infector test expects to infect; the stone on
		// face 5 (-z) must stay stone.
		surround(0, WaterVirusInfectorBlockBlock.block, Blocks.field_203215_jy, Blocks.field_203214_jx, water, water,
				Blocks.field_212585_jY, Blocks.field_150348_b);
		// After a single tick the five non-stone neighbours must already be infector blocks.
		ticks(1);
		for (int face = 0; face < 5; face++)
			assertSame(WaterVirusInfectorBlockBlock.block, get(face(0, face)), "face " + face);
		assertSame(Blocks.field_150348_b, get(face(0, 5)));
		// With 20 ticks run in all the centre is still an infector; the 21st tick turns it into
		// virus water.
		ticks(19);
		assertSame(WaterVirusInfectorBlockBlock.block, get(new BlockPos(0, 0, 0)));
		ticks(1);
		assertSame(WaterVirusBlock.block, get(new BlockPos(0, 0, 0)));
	}

	@Test
	void infectorTimersCountEndPhasesFireOnceAndCarrySharedProperties() {
		BlockPos centre = new BlockPos(0, 0, 0);
		// Called directly with air at the origin, the procedure still schedules its conversion;
		// the stone placed afterwards is what gets replaced, so the delayed step does not check
		// which block is there.
		WaterVirusInfectorBlockInfectionProcedure.executeProcedure(dependencies(world));
		set(centre, Blocks.field_150348_b);
		// These 30 START-phase events must not advance the timer: the centre stays stone after 20
		// world ticks and converts on the 21st, so only END phases count.
		for (int phase = 0; phase < 30; phase++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		ticks(20);
		assertSame(Blocks.field_150348_b, get(centre));
		ticks(1);
		assertSame(WaterVirusBlock.block, get(centre));
		set(centre, Blocks.field_150348_b);
		// Set back to stone, the centre stays stone one tick later, so the conversion fired only
		// once.
		ticks(1);
		assertSame(Blocks.field_150348_b, get(centre));

		WaterVirusInfectorBlockInfectionProcedure.executeProcedure(dependencies(world));
		// Second run: the centre is virus water with field_176367_b set to 5, and after the
		// conversion that value must still be 5, so the new state keeps properties the old one
		// shares.
		world.func_180501_a(centre, WaterVirusBlock.block.func_176223_P().func_206870_a(FlowingFluidBlock.field_176367_b, 5), 3);
		ticks(21);
		assertEquals(5, world.func_180495_p(centre).func_177229_b(FlowingFluidBlock.field_176367_b));
	}

	@Test
	void aMissingDependencyIsLoggedAndANullOneIsNot() {
		List<String> warnings = new ArrayList<>();
		// Records each event of the mod logger as "LEVEL message" so the test can compare exact
		// warning text.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, null) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The cast needs log4j-core's Logger, the implementation behind LogManager here, to add an
		// appender.
		Logger logger = (Logger) VirusExpansionModMod.LOGGER;
		logger.addAppender(appender);
		try {
			set(new BlockPos(1, 0, 0), Blocks.field_150355_j);
			Map<String, Object> dependencies = dependencies(world);
			dependencies.remove("x");
			// Without x, the procedure logs exactly one warning naming the key and the procedure.
			WaterVirusInfectorBlockInfectionProcedure.executeProcedure(dependencies);
			assertEquals(1, warnings.size());
			assertEquals("WARN Failed to load dependency x for procedure WaterVirusInfectorBlockInfection!", warnings.get(0));
			dependencies.put("x", null);
			// A key present with a null value logs nothing more, and the water at (1, 0, 0) is
			// left unchanged.
			WaterVirusInfectorBlockInfectionProcedure.executeProcedure(dependencies);
			assertEquals(1, warnings.size());
			assertSame(Blocks.field_150355_j, get(new BlockPos(1, 0, 0)));
		} finally {
			// Removed in finally so that, through the shared static logger, it cannot collect
			// other tests' messages even when an assertion fails.
			logger.removeAppender(appender);
		}
	}
}
