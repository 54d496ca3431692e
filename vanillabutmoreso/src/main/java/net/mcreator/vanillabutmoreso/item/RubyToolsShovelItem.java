/*
 * Registers a shovel named "ruby_tools_shovel" on an anonymous tier of fixed constants, and binds
 * the registered item to a holder field. The supplier queued in initElements creates the tier and
 * the shovel only when it runs. The tier's ingredient comes from RubyItem's holder at call time.
 */
package net.mcreator.vanillabutmoreso.item;

import net.mcreator.vanillabutmoreso.VanillabutmoresoModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillabutmoresoModElements.ModElement.Tag
public class RubyToolsShovelItem extends VanillabutmoresoModElements.ModElement {
	@ObjectHolder("vanillabutmoreso:ruby_tools_shovel")
	public static final Item item = null;
	public RubyToolsShovelItem(VanillabutmoresoModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// At 4.5f this sits between the pickaxe's 4f and the axe's 8f.
				return 4.5f;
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
		}.setRegistryName("ruby_tools_shovel"));
	}
}
