/*
 * Entry point of the mod. The constructor builds the element lists and then registers this object
 * on the mod event bus of the context the loader has active. The bus then calls the handlers
 * below. Each Register handler runs the matching supplier list only when that registry's event
 * arrives, so no block, item or enchantment exists during construction. registerSounds names each
 * entry of the static sounds map by its key before registering it.
 */
package net.mcreator.vanillabutmoreso;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vanillabutmoreso")
public class VanillabutmoresoMod {
	public final VanillabutmoresoModElements elements;

	public VanillabutmoresoMod() {
		elements = new VanillabutmoresoModElements();
		// FMLJavaModLoadingContext.get() is null outside loading, so this registration only works
		// while the loader is constructing the mod.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers such as LimestoneBricksBlock's read block holders, which the loader fills
		// after the blocks event and before this one.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.enchantments.stream().map(Supplier::get).toArray(Enchantment[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : VanillabutmoresoModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
