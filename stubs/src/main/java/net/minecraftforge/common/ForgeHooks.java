// Stand-in for the host (Forge 1.16): the harvest rule, with the held stack in place of the player.
package net.minecraftforge.common;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;

public class ForgeHooks {
	/**
	 * A block that requires no tool is harvested by anything; one that does only by a stack whose
	 * item has the block's tool type at a level at least the block's.
	 */
	public static boolean canHarvestBlock(BlockState state, ItemStack held) {
		Block block = state.getBlock();
		if (!state.getRequiresTool())
			return true;
		ToolType tool = block.getHarvestTool(state);
		return !held.isEmpty() && tool != null && held.getItem().getHarvestLevel(held, tool) >= block.getHarvestLevel(state);
	}
}
