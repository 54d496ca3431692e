// Stand-in for the host (Minecraft 1.16): shovel items.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, tier, ToolType.SHOVEL, properties);
	}
}
