// Stand-in for Forge 36's OnlyIn, not the real annotation: marks code that exists on one side only.
package net.minecraftforge.api.distmarker;

/**
 * Unlike Forge, nothing is stripped on the wrong side.
 */
public @interface OnlyIn {
	Dist value();
}
