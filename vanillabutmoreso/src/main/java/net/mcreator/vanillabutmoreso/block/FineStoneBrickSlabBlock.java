/*
 * Defines a slab block and its BlockItem for the mod, with slab placement and states inherited
 * from SlabBlock. initElements queues lazy suppliers for both. The item supplier reads the static
 * block field, which Forge fills from the registry entry named in the holder, so the item must be
 * built after the block is registered. The drop method defers to the loot table and otherwise
 * hands back the slab itself, counting a double slab as two.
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
import net.minecraftforge.registries.ObjectHolder;

@VanillabutmoresoModElements.ModElement.Tag
public class FineStoneBrickSlabBlock extends VanillabutmoresoModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry named here, and until then it stays null.
	 */
	@ObjectHolder("vanillabutmoreso:fine_stone_brick_slab")
	public static final Block block = null;
	public FineStoneBrickSlabBlock(VanillabutmoresoModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so it dereferences block and depends on the
		// holder already being filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f)
					.func_235838_a_(s -> 0)

			);
			// Renaming this also requires changing the ObjectHolder string, or the static field is
			// not linked to this block.
			setRegistryName("fine_stone_brick_slab");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151665_m;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty result from the loot table wins, and the fallback below is used only
			// when it is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The state's field_196505_a value is compared with SlabType.DOUBLE, so a double slab
			// drops a stack of 2 and any other slab type drops a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
