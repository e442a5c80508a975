// Stand-in for Minecraft 1.16.5's Fluid, not the real class.
package net.minecraft.fluid;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	/**
	 * The bucket filled with this fluid.
	 */
	public abstract Item func_204524_b();

	/**
	 * Whether this is a source, not a flowing fluid.
	 */
	public abstract boolean func_207193_c(FluidState state);
}
