// Stand-in for the host (Forge 1.16): the game's part of loading the mods, in the game's order.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static boolean loaded;
	private static final List<FMLJavaModLoadingContext> mods = new ArrayList<>();

	/** Loads every mod on the class path, once per JVM; a second call does nothing. */
	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		// Unlike the game, which registers all its own content, this stub registers only one
		// vanilla item, the enchantments declared as fields of Enchantments, and one equip sound
		// before the mods run.
		ForgeRegistries.ITEMS.register(Items.field_151055_y);
		for (Field field : Enchantments.class.getFields())
			ForgeRegistries.ENCHANTMENTS.register((Enchantment) field.get(null));
		ResourceLocation equipDiamond = new ResourceLocation("item.armor.equip_diamond");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(equipDiamond).setRegistryName(equipDiamond));
		for (ModFileScanData.AnnotationData annotation : annotations(Mod.class, ElementType.TYPE)) {
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext((String) annotation.getAnnotationData().get("value"));
			mods.add(context);
			FMLJavaModLoadingContext.setActive(context);
			classOf(annotation).getConstructor().newInstance();
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		register(ForgeRegistries.BLOCKS, unsafe);
		register(ForgeRegistries.ITEMS, unsafe);
		register(ForgeRegistries.ENCHANTMENTS, unsafe);
		register(ForgeRegistries.SOUND_EVENTS, unsafe);
		post(new FMLClientSetupEvent());
	}

	/**
	 * Posts the registry's event to each mod, then fills the object holders of that registry's type,
	 * static final fields included, through Unsafe.
	 */
	private static <V extends ForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry, Unsafe unsafe) throws ReflectiveOperationException {
		post(new RegistryEvent.Register<>(registry));
		for (ModFileScanData.AnnotationData annotation : annotations(ObjectHolder.class, ElementType.FIELD)) {
			Field field = classOf(annotation).getDeclaredField(annotation.getMemberName());
			V value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static void post(Object event) {
		for (FMLJavaModLoadingContext context : mods) {
			FMLJavaModLoadingContext.setActive(context);
			context.getModEventBus().post(event);
		}
		FMLJavaModLoadingContext.setActive(null);
	}

	private static List<ModFileScanData.AnnotationData> annotations(Class<?> annotationType, ElementType targetType) {
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(annotationType)) && annotation.getTargetType() == targetType)
					found.add(annotation);
		return found;
	}

	private static Class<?> classOf(ModFileScanData.AnnotationData annotation) throws ClassNotFoundException {
		return Class.forName(annotation.getClassType().getClassName(), true, Thread.currentThread().getContextClassLoader());
	}
}
