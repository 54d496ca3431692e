// Stand-in for the host (Minecraft 1.16 / Forge): an item and its properties.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** Each block's item, which a block item becomes when it is made. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public ItemGroup getGroup() {
		return properties.group;
	}

	public Food getFood() {
		return properties.food;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	public int getItemEnchantability() {
		return 0;
	}

	public UseAction func_77661_b(ItemStack stack) {
		// Always NONE here; the game gives EAT for an item with food.
		return UseAction.NONE;
	}

	/** The glint: the stand-in's stacks carry no enchantments. */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public int getHarvestLevel(ItemStack stack, ToolType tool) {
		return -1;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private Food food;
		private int maxDamage;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/**
		 * Ignored here; the game stores the stack size.
		 */
		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		/**
		 * Always overwrites here; the game sets it only while still zero.
		 */
		public Properties defaultMaxDamage(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
