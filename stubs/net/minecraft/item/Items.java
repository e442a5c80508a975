// Stand-in for Minecraft 1.16.5's Items, not the real class: the vanilla item the mod names.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	/** BUCKET, the empty one */
	public static final Item field_151133_ar = new Item(new Item.Properties().func_200917_a(16))
			.setRegistryName(new ResourceLocation("minecraft", "bucket"));
}
