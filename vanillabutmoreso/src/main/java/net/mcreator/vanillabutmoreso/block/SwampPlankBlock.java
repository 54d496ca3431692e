/*
 * Registers a plank block, harvested with an axe at level 0, together with its block item. The
 * block keeps one map colour for every state and falls back to dropping itself when its loot table
 * is empty. initElements queues a block supplier and an item supplier. The item supplier reads the
 * static field that @ObjectHolder injects after registration, so the two must run in that order.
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
public class SwampPlankBlock extends VanillabutmoresoModElements.ModElement {
	@ObjectHolder("vanillabutmoreso:swamp_plank")
	public static final Block block = null;
	public SwampPlankBlock(VanillabutmoresoModElements instance) {
		super(instance, 3);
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
							.func_200945_a(Material.field_151575_d)
							.func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
			// Must equal the holder key's path, or the field stays null and building the item
			// fails.
			setRegistryName("swamp_plank");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151672_u;
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: no loot output gives a single swamp plank stack of count 1 in an immutable
			// list; otherwise the loot list is returned as it came.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
