// Stand-in for the host (Minecraft 1.16): item rarities.
package net.minecraft.item;

public enum Rarity {
	COMMON, RARE
}
