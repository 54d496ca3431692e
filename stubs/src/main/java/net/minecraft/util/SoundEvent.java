// Stand-in for the host (Minecraft 1.16): a sound event; the stand-in plays no sound, so it keeps no sound name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
	}
}
