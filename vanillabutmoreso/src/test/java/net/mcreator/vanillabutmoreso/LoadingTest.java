/*
 * Tests that loading registers exactly the expected blocks, items, enchantment and sound event
 * under the "vanillabutmoreso" namespace, and that static holder fields point to the registered
 * objects. registeredByTheMod reduces a registry to the paths of this namespace's entries, and the
 * test compares those sets to fixed name lists.
 */
package net.mcreator.vanillabutmoreso;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.vanillabutmoreso.block.SwampLogBlock;
import net.mcreator.vanillabutmoreso.enchantment.AbundanceEnchantment;
import net.mcreator.vanillabutmoreso.item.RubyArmourItem;
import net.mcreator.vanillabutmoreso.item.RubyItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	/**
	 * Each block name is also expected as an item name, since the item set is built from these
	 * names.
	 */
	static final Set<String> BLOCKS = new HashSet<>(Arrays.asList("swamp_log", "swamp_plank", "swamp_leaves", "mycelium_stone_bricks",
			"mycelium_cobblestone", "mixed_bricks", "limestone_bricks", "smooth_basalt", "basalt_bricks", "fine_stone_bricks",
			"fine_stone_brick_slab", "fine_stone_brick_stairs", "fine_polished_blackstone_bricks", "limestone_slab", "limestone_stairs",
			"limestone_brick_slab", "limestone_brick_stairs"));

	/**
	 * Keeps only entries whose namespace is "vanillabutmoreso" and returns their paths, so
	 * "vanillabutmoreso:ruby" becomes "ruby" and entries from other namespaces are left out.
	 */
	static <V extends ForgeRegistryEntry<V>> Set<String> registeredByTheMod(IForgeRegistry<V> registry) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName())
				.filter(name -> name.getNamespace().equals("vanillabutmoreso")).map(ResourceLocation::getPath).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersTheModsContentAndFillsItsHolders() throws ReflectiveOperationException {
		ModLoader.load();
		// The second call means every assertion below checks the state after a repeated load.
		ModLoader.load();
		assertEquals(BLOCKS, registeredByTheMod(ForgeRegistries.BLOCKS));
		Set<String> items = Stream.concat(BLOCKS.stream(), Stream.of("ruby", "cooked_egg", "ruby_armour_helmet", "ruby_armour_chestplate",
				"ruby_armour_leggings", "ruby_armour_boots", "ruby_tools_pickaxe", "ruby_tools_axe", "ruby_tools_sword", "ruby_tools_shovel",
				"ruby_tools_hoe", "sweden")).collect(Collectors.toSet());
		assertEquals(items, registeredByTheMod(ForgeRegistries.ITEMS));
		// 17 block names plus 12 extra names give 29, so this fails if any extra name repeats a
		// block name.
		assertEquals(29, items.size());
		assertEquals(Collections.singleton("abundance"), registeredByTheMod(ForgeRegistries.ENCHANTMENTS));
		assertEquals(Collections.singleton("sweden"), registeredByTheMod(ForgeRegistries.SOUND_EVENTS));
		// assertSame checks identity, so the holder must be the registered instance itself, not an
		// equal copy.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("vanillabutmoreso:swamp_log")), SwampLogBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("vanillabutmoreso:ruby_armour_leggings")), RubyArmourItem.legs);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("vanillabutmoreso:ruby")), RubyItem.item);
		assertSame(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("vanillabutmoreso:abundance")), AbundanceEnchantment.enchantment);
	}
}
