/*
 * Gathers the mod's content. The constructor stores the sweden sound in the static map, then
 * builds one instance of each class that ModList's scan data shows annotated with ModElement.Tag.
 * It sorts those instances by sortid and calls initElements on each, which adds suppliers to the
 * block, item and enchantment lists. VanillabutmoresoMod later runs those suppliers during the
 * registry events and forwards client setup to each element, so construction itself creates no
 * blocks or items.
 */
package net.mcreator.vanillabutmoreso;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class VanillabutmoresoModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * The mod's sound events by name. Item suppliers read it when they run, so it is filled before
	 * any of them.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Constructs every class tagged ModElement.Tag in the scan data with this instance, in sort id
	 * order, and lets each add its suppliers.
	 */
	public VanillabutmoresoModElements() {
		// Key and event name are the same location, vanillabutmoreso:sweden. Because the map is
		// static, a second construction replaces this entry with a new SoundEvent under the same
		// key.
		sounds.put(new ResourceLocation("vanillabutmoreso", "sweden"), new SoundEvent(new ResourceLocation("vanillabutmoreso", "sweden")));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(VanillabutmoresoModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be constructed", e);
		}
		// LimestoneBricksBlock (sortid 19) sorts before RubyItem (52), so its suppliers come
		// first. Collections.sort is stable, so equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final VanillabutmoresoModElements elements;
		protected final int sortid;

		public ModElement(VanillabutmoresoModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		/**
		 * Does nothing unless an element overrides it; VanillabutmoresoMod.clientLoad calls it on
		 * every element.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
