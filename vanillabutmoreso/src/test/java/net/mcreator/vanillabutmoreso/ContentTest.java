/*
 * Tests the mod's content after one full load through ModLoader. Blocks and items are read from
 * the registries or from the ObjectHolder fields that loading fills. The static helpers look names
 * up in the vanillabutmoreso namespace, fetch a block's drops with an empty loot builder, and ask
 * ForgeHooks whether a held stack can harvest a named block. Expected values are fixed numbers or
 * vanilla entries that the loader registered. A name that was never registered gives null, so a
 * test using it fails with a NullPointerException.
 */
package net.mcreator.vanillabutmoreso;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.vanillabutmoreso.block.LimestoneBricksBlock;
import net.mcreator.vanillabutmoreso.block.SwampLeavesBlock;
import net.mcreator.vanillabutmoreso.block.SwampLogBlock;
import net.mcreator.vanillabutmoreso.block.SwampPlankBlock;
import net.mcreator.vanillabutmoreso.enchantment.AbundanceEnchantment;
import net.mcreator.vanillabutmoreso.item.CookedEggItem;
import net.mcreator.vanillabutmoreso.item.RubyItem;
import net.mcreator.vanillabutmoreso.item.RubyToolsAxeItem;
import net.mcreator.vanillabutmoreso.item.RubyToolsPickaxeItem;
import net.mcreator.vanillabutmoreso.item.SwedenItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ContentTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Must run before any test, since holder fields such as RubyItem.item stay null until
		// loading fills them; a call from another test class does nothing more.
		ModLoader.load();
	}

	static Block block(String name) {
		// A plain registry lookup, so a name that was never registered gives null rather than a
		// default.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("vanillabutmoreso", name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("vanillabutmoreso", name));
	}

	static List<ItemStack> drops(BlockState state) {
		return state.getBlock().func_220076_a(state, new LootContext.Builder());
	}

	static boolean harvests(ItemStack held, String block) {
		// Checks the held stack against the state that func_176223_P gives for the named block;
		// passing ItemStack.EMPTY tests an empty hand.
		return ForgeHooks.canHarvestBlock(block(block).func_176223_P(), held);
	}

	@Test
	void breakingABlockDropsItsOwnItemAndTheLeavesAStick() {
		// item(name) finds each block's item because block items take their block's registry name,
		// as LimestoneBricksBlock's supplier shows. swamp_leaves alone is expected to drop
		// Items.field_151055_y instead of itself.
		for (String name : LoadingTest.BLOCKS) {
			List<ItemStack> drops = drops(block(name).func_176223_P());
			assertEquals(1, drops.size(), name);
			assertSame(name.equals("swamp_leaves") ? Items.field_151055_y : item(name), drops.get(0).getItem(), name);
			assertEquals(1, drops.get(0).getCount(), name);
		}
	}

	@Test
	void aSlabDropsTwoOnlyWhenDouble() {
		// Every SlabType value is tried on each slab: DOUBLE expects a first drop of count 2, and
		// any other type a count of 1.
		for (String slab : new String[]{"fine_stone_brick_slab", "limestone_slab", "limestone_brick_slab"})
			for (SlabType type : SlabType.values())
				assertEquals(type == SlabType.DOUBLE ? 2 : 1, drops(block(slab).func_176223_P().func_206870_a(SlabBlock.field_196505_a, type)).get(0).getCount());
	}

	@Test
	void aBlockStateRefusesAPropertyItsBlockDidNotDeclare() {
		// Reading an undeclared property with func_177229_b and setting one with func_206870_a
		// must both throw IllegalArgumentException rather than return a value or a state.
		assertThrows(IllegalArgumentException.class, () -> SwampPlankBlock.block.func_176223_P().func_177229_b(DirectionalBlock.field_176387_N));
		assertThrows(IllegalArgumentException.class, () -> SwampLogBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP));
	}

	@Test
	void onlyAPickaxeOfTheBlocksLevelMinesTheStoneBlocksThatNameOne() {
		ItemStack pickaxe = new ItemStack(RubyToolsPickaxeItem.item, 1);
		ItemStack axe = new ItemStack(RubyToolsAxeItem.item, 1);
		// Each stone must drop for the ruby pickaxe but not for the ruby axe or an empty hand.
		// LimestoneBricksBlock, for instance, names PICKAXE at harvest level 1.
		for (String stone : new String[]{"limestone_bricks", "limestone_brick_slab", "limestone_brick_stairs", "limestone_slab", "limestone_stairs",
				"mixed_bricks", "mycelium_cobblestone", "mycelium_stone_bricks", "smooth_basalt"}) {
			assertTrue(harvests(pickaxe, stone), stone);
			assertFalse(harvests(axe, stone), stone);
			assertFalse(harvests(ItemStack.EMPTY, stone), stone);
		}
		// Unlike the stones above, these two are expected to drop even with an empty hand.
		assertTrue(harvests(ItemStack.EMPTY, "fine_stone_bricks"));
		assertTrue(harvests(ItemStack.EMPTY, "swamp_log"));
	}

	static ItemStack pickaxeOfLevel(int level) {
		// Only func_200925_d depends on the argument, so the two pickaxes built by the level test
		// differ in that value alone.
		IItemTier tier = new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return level;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a();
			}
		};
		// PickaxeItem adds the PICKAXE tool type at the tier's func_200925_d value, so that value
		// is the harvest level Forge compares with the block's.
		return new ItemStack(new PickaxeItem(tier, 1, -2.8f, new Item.Properties()), 1);
	}

	@Test
	void aPickaxeMinesABlockFromTheBlocksLevelUp() {
		// LimestoneBricksBlock asks for harvest level 1. A level 0 pickaxe is below it and
		// refused; a level 1 pickaxe meets it and passes.
		assertFalse(ForgeHooks.canHarvestBlock(LimestoneBricksBlock.block.func_176223_P(), pickaxeOfLevel(0)));
		assertTrue(ForgeHooks.canHarvestBlock(LimestoneBricksBlock.block.func_176223_P(), pickaxeOfLevel(1)));
	}

	@Test
	void theSwampLogFacesByTheClickedFace() {
		// placed is indexed by Direction ordinal, in the order DOWN, UP, NORTH, SOUTH, WEST, EAST.
		// A click on DOWN or UP expects SOUTH, a click on NORTH or SOUTH expects EAST, and a click
		// on WEST or EAST expects UP.
		Direction[] placed = {Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP};
		for (Direction face : Direction.values())
			assertEquals(placed[face.ordinal()], SwampLogBlock.block.func_196258_a(new BlockItemUseContext(face)).func_177229_b(SwampLogBlock.CustomBlock.FACING), face.name());
		assertEquals(Direction.SOUTH, SwampLogBlock.block.func_176223_P().func_177229_b(SwampLogBlock.CustomBlock.FACING));
	}

	@Test
	void aQuarterTurnSwapsTheSwampLogBetweenUpAndWest() {
		// Indexed by ordinal like placed. A quarter turn either way takes DOWN or UP to WEST and
		// WEST or EAST to UP, and leaves NORTH and SOUTH as they are.
		Direction[] quarterTurned = {Direction.WEST, Direction.WEST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.UP};
		for (Direction facing : Direction.values())
			for (Rotation rotation : Rotation.values()) {
				BlockState state = SwampLogBlock.block.func_176223_P().func_206870_a(SwampLogBlock.CustomBlock.FACING, facing);
				// NONE and CLOCKWISE_180 must keep the facing unchanged; only the two quarter
				// turns use the table.
				Direction expected = rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90 ? quarterTurned[facing.ordinal()] : facing;
				assertEquals(expected, SwampLogBlock.block.func_185499_a(state, rotation).func_177229_b(SwampLogBlock.CustomBlock.FACING), facing + " " + rotation);
			}
	}

	@Test
	void theSwampLeavesRenderInTheCutoutMippedLayer() {
		// The leaves must render in the layer that func_228645_f_ returns and not in the solid
		// one, while the log must render solid.
		assertTrue(RenderTypeLookup.canRenderInLayer(SwampLeavesBlock.block.func_176223_P(), RenderType.func_228645_f_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(SwampLeavesBlock.block.func_176223_P(), RenderType.getSolid()));
		assertTrue(RenderTypeLookup.canRenderInLayer(SwampLogBlock.block.func_176223_P(), RenderType.getSolid()));
	}

	@Test
	void rubyArmourTakesItsValuesBySlotAndIsMendedWithRuby() {
		// The arrays run in parallel by index, so index 1 checks ruby_armour_leggings on LEGS with
		// durability 225 and protection 6.
		String[] pieces = {"ruby_armour_boots", "ruby_armour_leggings", "ruby_armour_chestplate", "ruby_armour_helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] durability = {195, 225, 240, 165};
		int[] protection = {3, 6, 8, 3};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item(pieces[i]);
			assertEquals(durability[i], piece.getMaxDamage(), pieces[i]);
			assertEquals(protection[i], piece.getDamageReduceAmount(), pieces[i]);
			assertEquals(3f, piece.getToughness());
			assertEquals(0f, piece.getKnockbackResistance());
			assertEquals(9, piece.getItemEnchantability());
			// ModLoader registered this sound under minecraft:item.armor.equip_diamond. assertSame
			// would also pass if both sides were null, which the next line rules out.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_diamond")), piece.getArmorMaterial().func_200899_b());
			assertNotNull(piece.getArmorMaterial().func_200899_b());
			// The ruby must repair each piece and Items.field_151055_y must not, so repair is tied
			// to that one material.
			assertTrue(piece.getIsRepairable(new ItemStack(piece, 1), new ItemStack(RubyItem.item, 1)), pieces[i]);
			assertFalse(piece.getIsRepairable(new ItemStack(piece, 1), new ItemStack(Items.field_151055_y, 1)), pieces[i]);
			// Every piece is asked for all four slots, not only its own: LEGS gives layer 2 and
			// any other slot gives layer 1.
			for (EquipmentSlotType slot : slots) {
				String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
				assertEquals("vanillabutmoreso:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// The path is looked up on the test class path, so
				// vanillabutmoreso:textures/models/armor/ruby__layer_2.png must exist as
				// /assets/vanillabutmoreso/textures/models/armor/ruby__layer_2.png.
				assertNotNull(getClass().getResource("/assets/vanillabutmoreso/" + new ResourceLocation(texture).getPath()), texture);
			}
		}
	}

	@Test
	void rubyToolsTakeTheirTierAndAreMendedWithRuby() {
		// The arrays run by index. The pickaxe alone has efficiency 6 and level 2, while the other
		// four tools share 9 and 4.
		String[] tools = {"ruby_tools_sword", "ruby_tools_axe", "ruby_tools_pickaxe", "ruby_tools_shovel", "ruby_tools_hoe"};
		ToolType[] types = {null, ToolType.AXE, ToolType.PICKAXE, ToolType.SHOVEL, ToolType.HOE};
		float[] efficiency = {9f, 9f, 6f, 9f, 9f};
		int[] harvestLevel = {4, 4, 2, 4, 4};
		float[] attackDamage = {7f, 9f, 5f, 5.5f, -1f};
		for (int i = 0; i < tools.length; i++) {
			TieredItem tool = (TieredItem) item(tools[i]);
			assertEquals(250, tool.getMaxDamage(), tools[i]);
			assertEquals(efficiency[i], tool.getTier().func_200928_b(), tools[i]);
			// The sword has no tool type in types, so its level is read from its tier; every other
			// tool is asked for its level under its own type.
			assertEquals(harvestLevel[i], types[i] == null ? tool.getTier().func_200925_d() : tool.getHarvestLevel(new ItemStack(tool, 1), types[i]), tools[i]);
			assertEquals(14, tool.getItemEnchantability(), tools[i]);
			assertEquals(attackDamage[i], tool.getAttackDamage(), tools[i]);
			assertTrue(tool.getIsRepairable(new ItemStack(tool, 1), new ItemStack(RubyItem.item, 1)), tools[i]);
			assertFalse(tool.getIsRepairable(new ItemStack(tool, 1), new ItemStack(Items.field_151055_y, 1)), tools[i]);
		}
	}

	@Test
	void aCookedEggIsEatenForFourHunger() {
		// Both values come from getFood(), so an item without food properties fails here with a
		// NullPointerException rather than an assertion.
		assertEquals(4, CookedEggItem.item.getFood().getHealing());
		assertEquals(0.3f, CookedEggItem.item.getFood().getSaturation());
		assertEquals(UseAction.EAT, CookedEggItem.item.func_77661_b(new ItemStack(CookedEggItem.item, 1)));
	}

	@Test
	void theSwedenDiscPlaysTheRegisteredSound() {
		// The cast fails with a ClassCastException if the sweden item is not a music disc.
		MusicDiscItem disc = (MusicDiscItem) SwedenItem.item;
		// The disc must hold the object registered under vanillabutmoreso:sweden. That is the same
		// SoundEvent as in the static sounds map, because registerSounds registers the map's
		// values after naming them. The null check follows because two nulls would also pass
		// assertSame.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanillabutmoreso:sweden")), disc.getSound());
		assertSame(VanillabutmoresoModElements.sounds.get(new ResourceLocation("vanillabutmoreso:sweden")), disc.getSound());
		assertNotNull(disc.getSound());
		assertTrue(disc.func_77636_d(new ItemStack(disc, 1)));
	}

	@Test
	void abundanceGoesWithTheTwentyEnchantmentsItNamesAndNothingElse() throws IllegalAccessException {
		Enchantment abundance = AbundanceEnchantment.enchantment;
		assertEquals(new ResourceLocation("vanillabutmoreso:abundance"), abundance.getRegistryName());
		assertEquals(Enchantment.Rarity.RARE, abundance.getRarity());
		assertEquals(EnchantmentType.WEAPON, abundance.type);
		assertArrayEquals(new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}, abundance.getSlots());
		assertEquals(1, abundance.func_77319_d());
		assertEquals(3, abundance.func_77325_b());
		List<Enchantment> named = new ArrayList<>();
		for (Field field : Enchantments.class.getFields())
			named.add((Enchantment) field.get(null));
		assertEquals(20, named.size());
		// Compatibility is checked both ways against every registered enchantment, abundance
		// included. Only those named as fields of Enchantments may be compatible, so abundance
		// must refuse itself.
		for (Enchantment other : ForgeRegistries.ENCHANTMENTS.getValues()) {
			assertEquals(named.contains(other), abundance.isCompatibleWith(other), other.getRegistryName().toString());
			assertEquals(named.contains(other), other.isCompatibleWith(abundance), other.getRegistryName().toString());
		}
		// A null argument must give false rather than throw.
		assertFalse(abundance.isCompatibleWith(null));
		assertFalse(abundance.func_185261_e());
		assertFalse(abundance.func_190936_d());
		assertTrue(abundance.isAllowedOnBooks());
	}
}
