// Stand-in for the host (Minecraft 1.16): the launcher, which loads the mods as the game's client does and prints what they registered.
package net.minecraft.client.main;

import java.util.function.Function;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader.load();
		int blocks = print("block", ForgeRegistries.BLOCKS, block -> "");
		int items = print("item", ForgeRegistries.ITEMS, (Item item) -> " " + item.getGroup().getPath());
		int enchantments = print("enchantment", ForgeRegistries.ENCHANTMENTS, enchantment -> "");
		int sounds = print("sound_event", ForgeRegistries.SOUND_EVENTS, sound -> "");
		System.out.println("mods registered " + blocks + " blocks, " + items + " items, " + enchantments + " enchantments, " + sounds + " sound events");
	}

	/** Prints each entry that a mod registered, with what the game shows of it, and counts them. */
	private static <V extends ForgeRegistryEntry<V>> int print(String kind, IForgeRegistry<V> registry, Function<V, String> shown) {
		int count = 0;
		for (V entry : registry.getValues())
			if (!entry.getRegistryName().getNamespace().equals("minecraft")) {
				System.out.println(kind + " " + entry.getRegistryName() + shown.apply(entry));
				count++;
			}
		return count;
	}
}
