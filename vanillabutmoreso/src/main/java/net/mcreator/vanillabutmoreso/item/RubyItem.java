package net.mcreator.vanillabutmoreso.item;

import net.mcreator.vanillabutmoreso.VanillabutmoresoModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@VanillabutmoresoModElements.ModElement.Tag
public class RubyItem extends VanillabutmoresoModElements.ModElement {
	/**
	 * The ruby that the armour and the tools are mended with. It stays null until Forge resolves it.
	 */
	@ObjectHolder("vanillabutmoreso:ruby")
	public static final Item item = null;
	public RubyItem(VanillabutmoresoModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("ruby");
		}
	}
}
