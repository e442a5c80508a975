// Stand-in for Minecraft 1.16.5 / Forge 36's RenderTypeLookup, not the real class: which layers each
// fluid is drawn in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.fluid.Fluid;

public class RenderTypeLookup {
	private static final Map<Fluid, Predicate<RenderType>> FLUID_LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> layers) {
		FLUID_LAYERS.put(fluid, layers);
	}

	/**
	 * A fluid without its own predicate is drawn in the solid layer only.
	 */
	public static boolean canRenderInLayer(Fluid fluid, RenderType type) {
		Predicate<RenderType> layers = FLUID_LAYERS.get(fluid);
		// Unlike vanilla, water defaults to solid here.
		return layers != null ? layers.test(type) : type == RenderType.solid();
	}
}
