/*
 * Defines a full stone brick block and its BlockItem for the mod. initElements queues suppliers
 * for the block and the item. The item supplier dereferences the static block field, which Forge
 * fills from the registry entry named in the holder, so it must run only after the block is
 * registered. CustomBlock sets the block's properties and registry name, reports a fixed
 * MaterialColor, and drops one of itself whenever its loot table returns an empty list.
 */
package net.mcreator.vanillabutmoreso.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vanillabutmoreso.VanillabutmoresoModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@VanillabutmoresoModElements.ModElement.Tag
public class FineStoneBricksBlock extends VanillabutmoresoModElements.ModElement {
	/**
	 * The field is final yet starts as null, and Forge fills it reflectively from the registry
	 * entry named here.
	 */
	@ObjectHolder("vanillabutmoreso:fine_stone_bricks")
	public static final Block block = null;
	public FineStoneBricksBlock(VanillabutmoresoModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The block supplier creates a new CustomBlock each time it is invoked.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Only the constructor, the color method and the drop fallback differ from Block.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda given to func_235838_a_ returns 0 for every block state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)
					.func_235838_a_(s -> 0)

			);
			// This must match the ObjectHolder path, or the item supplier reads an unfilled field.
			setRegistryName("fine_stone_bricks");
		}

		/**
		 * The same MaterialColor constant is returned for every state.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151665_m;
		}

		/**
		 * The loot table's drops are kept whenever there are any.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: breaking the block with an empty loot result yields a single-item list
			// holding one block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
