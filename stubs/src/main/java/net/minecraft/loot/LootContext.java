// Stand-in for the host (Minecraft 1.16): the context of a loot roll; the stand-in builds it without a world.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
