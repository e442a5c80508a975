// Stand-in for Minecraft 1.16.5's FlowingFluid, not the real class: a fluid that has a still and a
// flowing form.
package net.minecraft.fluid;

public abstract class FlowingFluid extends Fluid {
	/**
	 * The still (source) fluid.
	 */
	public abstract Fluid func_210198_f();

	/**
	 * The flowing fluid.
	 */
	public abstract Fluid func_210197_e();
}
