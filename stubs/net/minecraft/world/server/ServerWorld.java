// Stand-in for Minecraft 1.16.5's ServerWorld, not the real class: block states by position, and
// the server's tick for this one world.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerWorld implements IWorld {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Random random = new Random();

	/**
	 * A position never set holds air.
	 */
	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = states.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		return states.put(pos, state) != state;
	}

	/**
	 * One server tick: the START phase, one random tick for every block here that ticks randomly,
	 * then the END phase. The positions are taken as they stood when the tick began.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Vanilla instead picks a few random positions per chunk section each tick.
		for (BlockPos pos : new ArrayList<>(states.keySet())) {
			BlockState state = func_180495_p(pos);
			Block block = state.func_177230_c();
			if (block.func_149653_t(state))
				block.func_225542_b_(state, this, pos, random);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
