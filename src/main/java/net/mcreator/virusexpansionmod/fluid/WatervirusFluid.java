/*
 * Abstract liquid whose two subclasses differ only in whether a state counts as a source. Both
 * return the registered WATERVIRUS as still fluid, FLOWING_WATERVIRUS as flowing and
 * WATERVIRUS_BUCKET as bucket, looking them up at each call, so the registries must be filled
 * before these methods are used.
 */
package net.mcreator.virusexpansionmod.fluid;

import net.mcreator.virusexpansionmod.init.VirusExpansionModModFluids;
import net.mcreator.virusexpansionmod.init.VirusExpansionModModItems;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.Item;

/**
 * The virus water liquid, registered as "watervirus" (Source) and "flowing_watervirus" (Flowing).
 */
public abstract class WatervirusFluid extends FlowingFluid {
	@Override
	public Fluid func_210198_f() {
		return VirusExpansionModModFluids.WATERVIRUS.get();
	}

	@Override
	public Fluid func_210197_e() {
		return VirusExpansionModModFluids.FLOWING_WATERVIRUS.get();
	}

	@Override
	public Item func_204524_b() {
		return VirusExpansionModModItems.WATERVIRUS_BUCKET.get();
	}

	public static class Source extends WatervirusFluid {
		@Override
		public boolean func_207193_c(FluidState state) {
			// Every Source state is a source and no Flowing state is, so the state is never read;
			// ModLoadingTest passes null here for that reason.
			return true;
		}
	}

	public static class Flowing extends WatervirusFluid {
		@Override
		public boolean func_207193_c(FluidState state) {
			return false;
		}
	}
}
