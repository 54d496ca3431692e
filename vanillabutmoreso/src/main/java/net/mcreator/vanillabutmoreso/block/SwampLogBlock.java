/*
 * Registers a log block with a direction property and its block item through the mod's element
 * system. Placement turns the face reported by the use context into one of three FACING values. A
 * quarter-turn rotation swaps the east-west and up-down values, and the drop logic falls back to
 * the block itself. The item supplier reads the injected static field, so the block must be
 * registered before the item is built.
 */
package net.mcreator.vanillabutmoreso.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vanillabutmoreso.VanillabutmoresoModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VanillabutmoresoModElements.ModElement.Tag
public class SwampLogBlock extends VanillabutmoresoModElements.ModElement {
	@ObjectHolder("vanillabutmoreso:swamp_log")
	public static final Block block = null;
	public SwampLogBlock(VanillabutmoresoModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the six-direction property from DirectionalBlock, so a state can hold any
		 * direction. Placement only ever sets UP, EAST or SOUTH, and rotation can add WEST.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(
					Block.Properties
							.func_200945_a(Material.field_151575_d)
							.func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
			// Sets SOUTH as the default. This works only because func_206840_a has already added
			// FACING to the state container during the super constructor.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("swamp_log");
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this, states would have no FACING property and every call that sets FACING,
			// including the default-state line in the constructor, would throw.
			builder.func_206894_a(FACING);
		}

		// Swaps between the horizontal (WEST) and vertical (UP) log axis on quarter turns
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Traced: a quarter turn maps EAST or WEST to UP and UP or DOWN to WEST, and leaves
			// NORTH and SOUTH as they were. Half turns and no rotation fall through to the
			// unchanged state at the end.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		// Maps the clicked face to one of the three log axes
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// Examples: the east or west face gives UP, the north or south face gives EAST, and
			// the up or down face gives SOUTH, which is also the default state.
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else {
				if (facing == Direction.NORTH || facing == Direction.SOUTH) {
					facing = Direction.EAST;
				} else {
					facing = Direction.SOUTH;
				}
			}
			// Starts from the default state, so FACING is the only value that differs from it.
			return this.func_176223_P().func_206870_a(FACING, facing);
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
			// An empty loot result yields one swamp log stack of count 1; any nonempty list passes
			// through unchanged.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
