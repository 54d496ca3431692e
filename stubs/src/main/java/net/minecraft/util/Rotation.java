// Stand-in for the host (Minecraft 1.16): the turns that the game gives a block.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
