/*
 * Defines one plain cube block and its BlockItem for the mod. initElements queues two lazy
 * suppliers, one that builds CustomBlock and one that builds the item. The item supplier reads the
 * static block field, which Forge fills from the registry entry named in the holder, so the item
 * must be built only after that block is registered. CustomBlock fixes its settings and registry
 * name and falls back to dropping itself when its loot table gives nothing.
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
public class FinePolishedBlackstoneBricksBlock extends VanillabutmoresoModElements.ModElement {
	/**
	 * Forge fills this final field from the registry entry with this name; the null initializer
	 * holds only until that happens.
	 */
	@ObjectHolder("vanillabutmoreso:fine_polished_blackstone_bricks")
	public static final Block block = null;
	public FinePolishedBlackstoneBricksBlock(VanillabutmoresoModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Only suppliers are queued here, so no block or item is constructed at this point.
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, and it throws if block is still null
		// when this supplier runs.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6.0f)
					.func_235838_a_(s -> 0)

			);
			// This must match the path in the ObjectHolder string above, or the static field never
			// receives this block.
			setRegistryName("fine_polished_blackstone_bricks");
		}

		/**
		 * The same MaterialColor constant is returned whatever the block's state.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151646_E;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Example: if the loot table yields no stacks, super returns an empty list and
			// breaking one block drops one of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
