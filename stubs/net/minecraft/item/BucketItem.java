// Stand-in for Minecraft 1.16.5 / Forge 36's BucketItem, not the real class: a bucket holding a
// fluid.
package net.minecraft.item;

import java.util.function.Supplier;

import net.minecraft.fluid.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	/**
	 * The supplier is only called by getFluid(), so the fluid may be registered after the bucket.
	 */
	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}
}
