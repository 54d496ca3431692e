/*
 * Defines a stairs block and its BlockItem for the mod. initElements queues a supplier that builds
 * CustomBlock and another that wraps the static block field in a BlockItem. That field is filled
 * by Forge from the registry entry named in the holder, so the item supplier only works after the
 * block is registered. CustomBlock passes StairsBlock a base state plus its own settings, sets its
 * registry name, and drops itself when the loot table returns nothing.
 */
package net.mcreator.vanillabutmoreso.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vanillabutmoreso.VanillabutmoresoModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@VanillabutmoresoModElements.ModElement.Tag
public class FineStoneBrickStairsBlock extends VanillabutmoresoModElements.ModElement {
	/**
	 * Forge injects the registered block here, and the null value only covers the time before
	 * injection.
	 */
	@ObjectHolder("vanillabutmoreso:fine_stone_brick_stairs")
	public static final Block block = null;
	public FineStoneBrickStairsBlock(VanillabutmoresoModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Nothing is built yet, because suppliers are only added to the lists.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Stair shape and orientation come from StairsBlock, and this subclass changes only its
	 * settings, color and drops.
	 */
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state is func_176223_P() of a separate Block built from its own settings
			// chain, and the second argument repeats that chain, so any change to one should be
			// made to both.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.5f, 10f).func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
							.func_200948_a(1.5f, 10f).func_235838_a_(s -> 0));
			// This name must stay equal to the path in the ObjectHolder string for the field above
			// to receive this block.
			setRegistryName("fine_stone_brick_stairs");
		}

		/**
		 * This returns one fixed MaterialColor regardless of the block's state.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151665_m;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A stairs block is always a single piece, so the fallback drop is a stack of 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
