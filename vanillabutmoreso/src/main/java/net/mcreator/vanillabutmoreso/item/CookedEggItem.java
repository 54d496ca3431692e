/*
 * Registers a food item named "cooked_egg" and makes the registered instance available through a
 * holder field. initElements queues a supplier that builds FoodItemCustom only when the supplier
 * runs. The item's properties, including its Food, are all fixed in that constructor.
 */
package net.mcreator.vanillabutmoreso.item;

import net.mcreator.vanillabutmoreso.VanillabutmoresoModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@VanillabutmoresoModElements.ModElement.Tag
public class CookedEggItem extends VanillabutmoresoModElements.ModElement {
	/**
	 * The Item registered as "cooked_egg". It stays null until Forge resolves it.
	 */
	@ObjectHolder("vanillabutmoreso:cooked_egg")
	public static final Item item = null;
	public CookedEggItem(VanillabutmoresoModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// The supplier adds the bare instance without naming it, so the name must be set here
			// or the item would reach the registry unnamed.
			setRegistryName("cooked_egg");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
