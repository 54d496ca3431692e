/*
 * Defines a limestone slab and its BlockItem for the mod, with slab placement from SlabBlock.
 * initElements queues suppliers for the block and the item. The item supplier reads the static
 * block field that Forge fills from the registry entry named in the holder, so it must not run
 * before the block is registered. The slab uses pickaxe harvest rules, and its drop fallback
 * counts a double slab as two.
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
public class LimestoneSlabBlock extends VanillabutmoresoModElements.ModElement {
	/**
	 * The field is null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("vanillabutmoreso:limestone_slab")
	public static final Block block = null;
	public LimestoneSlabBlock(VanillabutmoresoModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// Only suppliers are stored here, and the block and item are created later when these are
		// called.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * SlabBlock supplies the top, bottom and double states that the drop method reads.
	 */
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Here func_200948_a gets 0.5f and 5f, against 1f and 5f in the limestone brick
			// blocks, alongside harvest level 1, the pickaxe tool type and func_235861_h_.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.5f, 5f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()

			);
			// This must match the ObjectHolder path, or block stays unlinked and the item supplier
			// fails.
			setRegistryName("limestone_slab");
		}

		/**
		 * This returns a fixed MaterialColor for every state.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151665_m;
		}

		/**
		 * Any non-empty loot result is returned as is.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: if a double slab's loot result is empty, its field_196505_a value equals
			// SlabType.DOUBLE and one stack of 2 is returned, while a single slab gives a stack of
			// 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
