// Stand-in for the host (Forge 1.16): the sides the game runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
