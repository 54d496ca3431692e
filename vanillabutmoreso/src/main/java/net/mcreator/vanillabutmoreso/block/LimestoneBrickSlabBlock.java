/*
 * Defines a limestone brick slab and its BlockItem for the mod, built on SlabBlock. initElements
 * queues lazy suppliers for both. The item supplier reads the static block field, which Forge
 * fills from the registry entry named in the holder, so that supplier depends on the block being
 * registered first. The slab's settings add a harvest level and a pickaxe tool type, and the drop
 * method falls back to the slab itself, counting a double slab as two.
 */
package net.mcreator.vanillabutmoreso.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vanillabutmoreso.VanillabutmoresoModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VanillabutmoresoModElements.ModElement.Tag
public class LimestoneBrickSlabBlock extends VanillabutmoresoModElements.ModElement {
	/**
	 * Until Forge injects the registered block under this name, the field holds null.
	 */
	@ObjectHolder("vanillabutmoreso:limestone_brick_slab")
	public static final Block block = null;
	public LimestoneBrickSlabBlock(VanillabutmoresoModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so construction is left to whoever drains these lists.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Top, bottom and double placement come from SlabBlock.
	 */
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Besides the shared stone settings, this chain sets Forge harvest level 1 with the
			// pickaxe tool type and then calls func_235861_h_.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 5f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()

			);
			// This must be kept identical to the ObjectHolder path above.
			setRegistryName("limestone_brick_slab");
		}

		/**
		 * This always returns the same MaterialColor constant.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151665_m;
		}

		/**
		 * The loot table's result is used first, and the slab-count fallback below applies only
		 * when it is empty.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: a state whose field_196505_a value is SlabType.DOUBLE drops a stack of 2,
			// while a top or bottom slab drops a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
