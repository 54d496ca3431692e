/*
 * Registers a leaf block and its item, and on the client gives the block a render layer. The block
 * reports false from func_220081_d for every input and has a fixed map colour. When its loot table
 * returns nothing, it drops one vanilla item stack rather than itself. Both the item supplier and
 * clientLoad read the injected static field, so each relies on the block having been registered
 * first.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@VanillabutmoresoModElements.ModElement.Tag
public class SwampLeavesBlock extends VanillabutmoresoModElements.ModElement {
	@ObjectHolder("vanillabutmoreso:swamp_leaves")
	public static final Block block = null;
	public SwampLeavesBlock(VanillabutmoresoModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client dist because of @OnlyIn. It needs the registered block, so it is
		// called after registration when the field is already set.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(
					Block.Properties
							.func_200945_a(Material.field_151584_j)
							.func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226896_b_());
			// Must match the path of the holder key, "swamp_leaves", for the static field to
			// receive this instance.
			setRegistryName("swamp_leaves");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Every state, world and position gives false; the arguments are not read.
			return false;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151672_u;
		}

		// Drops a stick when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Unlike a self-drop, this fallback never gives back the leaves: an empty loot result
			// yields exactly one stack of Items.field_151055_y. A nonempty loot list is returned
			// unchanged.
			return Collections.singletonList(new ItemStack(Items.field_151055_y, 1));
		}
	}
}
