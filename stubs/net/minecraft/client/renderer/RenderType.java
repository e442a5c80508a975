// Stand-in for Minecraft 1.16.5's RenderType, not the real class: the layers blocks and fluids are
// drawn in, without the drawing.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class RenderType {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType CUTOUT_MIPPED = new RenderType("cutout_mipped");
	private static final RenderType CUTOUT = new RenderType("cutout");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private static final RenderType TRIPWIRE = new RenderType("tripwire");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType solid() {
		return SOLID;
	}

	/**
	 * Translucent.
	 */
	public static RenderType func_228645_f_() {
		return TRANSLUCENT;
	}

	/**
	 * Every layer that world blocks and fluids are drawn in.
	 */
	public static List<RenderType> chunkBufferLayers() {
		return Collections.unmodifiableList(Arrays.asList(SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT, TRIPWIRE));
	}

	@Override
	public String toString() {
		return name;
	}
}
