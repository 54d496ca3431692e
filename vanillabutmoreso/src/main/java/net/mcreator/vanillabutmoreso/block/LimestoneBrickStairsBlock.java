/*
 * Defines a limestone brick stairs block and its BlockItem for the mod. initElements queues a
 * supplier for CustomBlock and another that wraps the static block field in a BlockItem. That
 * field is filled by Forge from the registry entry named in the holder, so the item supplier needs
 * the block registered beforehand. CustomBlock gives StairsBlock a base state taken from a
 * separately built Block with matching settings, including the pickaxe harvest rules, and drops
 * one of itself when the loot table gives nothing.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VanillabutmoresoModElements.ModElement.Tag
public class LimestoneBrickStairsBlock extends VanillabutmoresoModElements.ModElement {
	/**
	 * Forge fills this from the registry, and any read before that sees null.
	 */
	@ObjectHolder("vanillabutmoreso:limestone_brick_stairs")
	public static final Block block = null;
	public LimestoneBrickStairsBlock(VanillabutmoresoModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// Adding the suppliers builds nothing, and each one constructs its object only when it is
		// called.
		elements.blocks.add(() -> new CustomBlock());
		// The item gets the block's registry name, so this supplier fails if block has not been
		// injected yet.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Only settings, color and the drop fallback are customised here, and stair behaviour comes
	 * from StairsBlock.
	 */
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base-state Block and the stairs' own settings are two separate chains with the
			// same values, harvest level 1 and pickaxe included, and editing only one makes them
			// differ.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 5f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
							.func_200948_a(1f, 5f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This must equal the ObjectHolder path for the static field to be linked.
			setRegistryName("limestone_brick_stairs");
		}

		/**
		 * This returns one MaterialColor constant regardless of state.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151665_m;
		}

		/**
		 * The loot table's stacks are returned unchanged whenever the list is non-empty.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Stairs have no double form, so the fallback drop is always a stack of 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
