/*
 * Registers a hoe named "ruby_tools_hoe" on an anonymous tier of fixed constants, and binds the
 * registered item to a holder field. The supplier queued in initElements creates both the tier and
 * the hoe only when it runs. The tier's ingredient is read from RubyItem's holder on each call,
 * not when the hoe is built.
 */
package net.mcreator.vanillabutmoreso.item;

import net.mcreator.vanillabutmoreso.VanillabutmoresoModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillabutmoresoModElements.ModElement.Tag
public class RubyToolsHoeItem extends VanillabutmoresoModElements.ModElement {
	@ObjectHolder("vanillabutmoreso:ruby_tools_hoe")
	public static final Item item = null;
	public RubyToolsHoeItem(VanillabutmoresoModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// This is negative, unlike the other ruby tiers, which return 4f, 4.5f or 8f from
				// the same method.
				return -1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			// RubyItem.item is read on every call, so this depends on that holder being filled by
			// then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_tools_hoe"));
	}
}
