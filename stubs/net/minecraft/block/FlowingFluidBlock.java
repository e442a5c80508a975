// Stand-in for Minecraft 1.16.5 / Forge 36's FlowingFluidBlock, not the real class: the block of a
// liquid, with its level.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.fluid.FlowingFluid;
import net.minecraft.state.IntegerProperty;

public class FlowingFluidBlock extends Block {
	/** LEVEL */
	public static final IntegerProperty field_176367_b = IntegerProperty.func_177719_a("level", 0, 15);
	private final Supplier<? extends FlowingFluid> supplier;

	/**
	 * The supplier is only called by getFluid(), so the fluid may be registered after the block.
	 */
	public FlowingFluidBlock(Supplier<? extends FlowingFluid> supplier, AbstractBlock.Properties properties) {
		super(properties, field_176367_b);
		this.supplier = supplier;
	}

	public FlowingFluid getFluid() {
		return supplier.get();
	}
}
