// Stand-in for the host (Minecraft 1.16 / Forge): a tool of one tool type, at its tier's harvest level.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	private final ToolType toolType;

	public ToolItem(float attackDamage, IItemTier tier, ToolType toolType, Item.Properties properties) {
		super(tier, attackDamage, properties);
		this.toolType = toolType;
	}

	@Override
	public int getHarvestLevel(ItemStack stack, ToolType tool) {
		return tool == toolType ? getTier().func_200925_d() : -1;
	}
}
