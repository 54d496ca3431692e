/*
 * Registers a stone block with a fixed map colour and a drop fallback, along with its block item,
 * through the mod's element system. initElements queues two suppliers: one builds CustomBlock, and
 * the other wraps the static block field in a BlockItem. Forge's @ObjectHolder injection fills
 * that field only after the block is registered. The item supplier must therefore run after that
 * point, or it dereferences null.
 */
package net.mcreator.vanillabutmoreso.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vanillabutmoreso.VanillabutmoresoModElements;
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
public class BasaltBricksBlock extends VanillabutmoresoModElements.ModElement {
	@ObjectHolder("vanillabutmoreso:basalt_bricks")
	public static final Block block = null;
	public BasaltBricksBlock(VanillabutmoresoModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(
					Block.Properties
							.func_200945_a(Material.field_151576_e)
							.func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f).func_235838_a_(s -> 0));
			// This name must equal the path of the @ObjectHolder key above, or the static field is
			// never filled and the item supplier fails on null.
			setRegistryName("basalt_bricks");
		}

		/**
		 * Every state and position gets the same colour.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151646_E;
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: an empty loot result gives an unmodifiable one-element list holding a
			// single stack of this block. A nonempty result, even one stack of something else, is
			// passed through unchanged.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
