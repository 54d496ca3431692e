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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VanillabutmoresoModElements.ModElement.Tag
public class LimestoneBricksBlock extends VanillabutmoresoModElements.ModElement {
	/**
	 * Forge injects the registered vanillabutmoreso:limestone_bricks block here. Until then the
	 * field is null.
	 */
	@ObjectHolder("vanillabutmoreso:limestone_bricks")
	public static final Block block = null;
	public LimestoneBricksBlock(VanillabutmoresoModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This is wrapped in a supplier because block is still null while elements are collected.
		// Calling it before block registration fails on getRegistryName.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(
					Block.Properties
							.func_200945_a(Material.field_151576_e)
							.func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 5f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// The BlockItem reuses this name, so it has to stay equal to the holder path
			// limestone_bricks.
			setRegistryName("limestone_bricks");
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
			return MaterialColor.field_151665_m;
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged. The one-item self drop applies only
			// when the list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
