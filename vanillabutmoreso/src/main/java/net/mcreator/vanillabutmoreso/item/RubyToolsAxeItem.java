/*
 * Registers an axe named "ruby_tools_axe" on an anonymous tier whose values are fixed constants,
 * and binds the registered item to a holder field. initElements queues a supplier, so the tier and
 * the axe are created only when that supplier runs, and each run creates a new tier. The tier's
 * ingredient comes from RubyItem's holder.
 */
package net.mcreator.vanillabutmoreso.item;

import net.mcreator.vanillabutmoreso.VanillabutmoresoModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillabutmoresoModElements.ModElement.Tag
public class RubyToolsAxeItem extends VanillabutmoresoModElements.ModElement {
	@ObjectHolder("vanillabutmoreso:ruby_tools_axe")
	public static final Item item = null;
	public RubyToolsAxeItem(VanillabutmoresoModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			// RubyItem.item is read on every call, not when the tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_tools_axe"));
	}
}
