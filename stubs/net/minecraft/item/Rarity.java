// Stand-in for Minecraft 1.16.5's Rarity, not the real enum: the rarity the mod names.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
