// Stand-in for Minecraft 1.16.5's FluidState, not the real class: only named by Fluid's source
// test, which needs nothing of it.
package net.minecraft.fluid;

public class FluidState {
}
