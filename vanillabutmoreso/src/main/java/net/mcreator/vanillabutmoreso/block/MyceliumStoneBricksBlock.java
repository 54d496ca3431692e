/*
 * Registers a stone-brick block that needs a pickaxe at harvest level 1, together with its block
 * item, which goes in ItemGroup.field_78031_c. The block gives one map colour for every state and
 * drops itself when its loot table returns nothing. initElements only queues suppliers. The item
 * supplier dereferences the injected block field, so it depends on the block having been
 * registered first.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VanillabutmoresoModElements.ModElement.Tag
public class MyceliumStoneBricksBlock extends VanillabutmoresoModElements.ModElement {
	@ObjectHolder("vanillabutmoreso:mycelium_stone_bricks")
	public static final Block block = null;
	public MyceliumStoneBricksBlock(VanillabutmoresoModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(
					Block.Properties
							.func_200945_a(Material.field_151576_e)
							.func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 20f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This name has to match the path of the @ObjectHolder key, because the item takes its
			// own registry name from the injected block.
			setRegistryName("mycelium_stone_bricks");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151665_m;
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Traced: an empty loot result becomes a one-item list with a single stack of this
			// block, while any nonempty list is returned untouched, with no fallback stack added.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
