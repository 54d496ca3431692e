/*
 * Registers a music disc item named "sweden". Its sound is fetched from the mod's shared sounds
 * map under the same resource name. The supplier queued in initElements defers construction, so
 * the map is read only when the disc is built, not when this class loads.
 */
package net.mcreator.vanillabutmoreso.item;

import net.mcreator.vanillabutmoreso.VanillabutmoresoModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@VanillabutmoresoModElements.ModElement.Tag
public class SwedenItem extends VanillabutmoresoModElements.ModElement {
	/**
	 * The Item registered as "sweden".
	 */
	@ObjectHolder("vanillabutmoreso:sweden")
	public static final Item item = null;
	public SwedenItem(VanillabutmoresoModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound entry must already be in VanillabutmoresoModElements.sounds when this
			// constructor runs, since it is read only here and never again.
			super(0,
					VanillabutmoresoModElements.sounds.get(new ResourceLocation("vanillabutmoreso:sweden")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("sweden");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// This returns true for every stack, independent of its contents. It is client-only,
			// so server-side code cannot call it.
			return true;
		}
	}
}
