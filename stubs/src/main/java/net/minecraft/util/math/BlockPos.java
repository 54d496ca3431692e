// Stand-in for the host (Minecraft 1.16): a block position, which the mod only names.
package net.minecraft.util.math;

public class BlockPos {
}
