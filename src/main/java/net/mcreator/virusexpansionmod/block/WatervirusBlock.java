package net.mcreator.virusexpansionmod.block;

import net.mcreator.virusexpansionmod.init.VirusExpansionModModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class WatervirusBlock extends LiquidBlock {
	public WatervirusBlock() {
		// The fluid is fetched through a supplier because the fluid registry object has no value
		// yet when this block is built. The cast fails unless the registered "watervirus" fluid is
		// a FlowingFluid.
		super(() -> (FlowingFluid) VirusExpansionModModFluids.WATERVIRUS.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	/**
	 * Returns true for every state and position; nothing here depends on its arguments.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
