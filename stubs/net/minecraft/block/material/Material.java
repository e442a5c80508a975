// Stand-in for Minecraft 1.16.5's Material, not the real class: the two materials the mod names.
package net.minecraft.block.material;

public final class Material {
	/** WATER */
	public static final Material field_151586_h = new Material();
	/** ROCK */
	public static final Material field_151576_e = new Material();

	private Material() {
	}
}
