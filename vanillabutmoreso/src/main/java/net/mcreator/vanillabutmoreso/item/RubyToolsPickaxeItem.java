/*
 * Registers a pickaxe named "ruby_tools_pickaxe" on an anonymous tier of fixed constants, and
 * binds the registered item to a holder field. The supplier queued in initElements builds the tier
 * and the pickaxe only when it runs. The tier's ingredient is read from RubyItem's holder each
 * time it is asked for.
 */
package net.mcreator.vanillabutmoreso.item;

import net.mcreator.vanillabutmoreso.VanillabutmoresoModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VanillabutmoresoModElements.ModElement.Tag
public class RubyToolsPickaxeItem extends VanillabutmoresoModElements.ModElement {
	@ObjectHolder("vanillabutmoreso:ruby_tools_pickaxe")
	public static final Item item = null;
	public RubyToolsPickaxeItem(VanillabutmoresoModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				// Here 6f, and the 2 below, are lower than the 9f and 4 that the axe, hoe, shovel
				// and sword tiers return from the same methods.
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// RubyItem.item is read on every call, so this depends on that holder being filled by
			// then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_tools_pickaxe"));
	}
}
