// Stand-in for the host (Minecraft 1.16): the types of a slab.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
