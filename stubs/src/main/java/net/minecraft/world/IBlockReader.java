// Stand-in for the host (Minecraft 1.16): a world that blocks are read from, which the mod only names.
package net.minecraft.world;

public interface IBlockReader {
}
