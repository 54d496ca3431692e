/*
 * Registers a cobblestone-style block and its block item through the mod's element system. The
 * block needs a pickaxe at harvest level 1 and has a constant map colour. Breaking it drops
 * whatever the loot table yields, or the block itself when that is empty. The item is built from
 * the static field that @ObjectHolder fills after block registration, so the order is block first,
 * item second.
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
public class MyceliumCobblestoneBlock extends VanillabutmoresoModElements.ModElement {
	@ObjectHolder("vanillabutmoreso:mycelium_cobblestone")
	public static final Block block = null;
	public MyceliumCobblestoneBlock(VanillabutmoresoModElements instance) {
		super(instance, 12);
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
							.func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 25f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must match the path "mycelium_cobblestone" in the holder key, or injection leaves
			// the field null.
			setRegistryName("mycelium_cobblestone");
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
			// Example: if the loot table yields nothing, the drop is one mycelium cobblestone
			// stack of count 1; two yielded stacks would be returned as they are.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
