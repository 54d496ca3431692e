// Stand-in for the host (Forge 1.16): the tool types.
package net.minecraftforge.common;

public enum ToolType {
	AXE, PICKAXE, SHOVEL, HOE
}
