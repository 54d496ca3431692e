// Stand-in for the host (Minecraft 1.16): pickaxe items.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, tier, ToolType.PICKAXE, properties);
	}
}
