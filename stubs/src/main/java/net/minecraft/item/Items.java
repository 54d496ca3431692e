// Stand-in for the host (Minecraft 1.16): the vanilla item that the mod names.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151055_y = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("stick"));
}
