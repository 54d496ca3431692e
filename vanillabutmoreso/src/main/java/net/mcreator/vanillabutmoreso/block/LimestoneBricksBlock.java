/*
 * Defines a full limestone brick block and its BlockItem for the mod. initElements queues two
 * suppliers, and the item one dereferences the static block field, which Forge fills from the
 * registry entry named in the holder, so it must run after block registration. CustomBlock applies
 * stone settings plus harvest level 1 with a pickaxe tool type, returns a fixed MaterialColor, and
 * falls back to dropping one of itself when the loot table yields no stacks.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VanillabutmoresoModElements.ModElement.Tag
public class LimestoneBricksBlock extends VanillabutmoresoModElements.ModElement {
	/**
	 * Forge injects the registered block into this field, and before that it is null.
	 */
	@ObjectHolder("vanillabutmoreso:limestone_bricks")
	public static final Block block = null;
	public LimestoneBricksBlock(VanillabutmoresoModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The block is built lazily, with each call of this supplier producing a new instance.
		elements.blocks.add(() -> new CustomBlock());
		// Both the item's registry name and its block come from the injected field.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The chain sets Forge harvest level 1 and the pickaxe tool type, then calls
			// func_235861_h_, and the lambda passed to func_235838_a_ yields 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 5f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()

			);
			// Keeping this in step with the ObjectHolder path keeps the static field linked to
			// this block.
			setRegistryName("limestone_bricks");
		}

		/**
		 * This gives back the same MaterialColor constant whatever the block's state.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151665_m;
		}

		/**
		 * Loot-table drops take priority, and the fallback is reached only on an empty list.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback list is a single stack of one block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
