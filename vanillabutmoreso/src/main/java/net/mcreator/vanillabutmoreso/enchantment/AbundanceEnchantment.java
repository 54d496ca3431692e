/*
 * Registers a weapon enchantment named "abundance" for the main hand and makes the registered
 * instance available through a holder field. The constructor passes 204 to the base element.
 * initElements queues a supplier, so the enchantment is built only when that supplier runs. The
 * inner class fixes the rarity, the type and several constant answers. Its boolean check compares
 * the argument by identity against a fixed set of twenty Enchantments constants.
 */
package net.mcreator.vanillabutmoreso.enchantment;

import net.mcreator.vanillabutmoreso.VanillabutmoresoModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@VanillabutmoresoModElements.ModElement.Tag
public class AbundanceEnchantment extends VanillabutmoresoModElements.ModElement {
	/**
	 * Forge fills this final field by reflection once the registry entry exists, so it reads null
	 * before then.
	 */
	@ObjectHolder("vanillabutmoreso:abundance")
	public static final Enchantment enchantment = null;
	public AbundanceEnchantment(VanillabutmoresoModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// Only MAINHAND is passed, so the varargs slots array holds exactly that one slot.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("abundance"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 3;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == Enchantments.field_190941_k)
				return true;
			if (ench == Enchantments.field_185302_k)
				return true;
			if (ench == Enchantments.field_180312_n)
				return true;
			if (ench == Enchantments.field_185303_l)
				return true;
			if (ench == Enchantments.field_180313_o)
				return true;
			if (ench == Enchantments.field_77334_n)
				return true;
			if (ench == Enchantments.field_185304_p)
				return true;
			if (ench == Enchantments.field_191530_r)
				return true;
			if (ench == Enchantments.field_185305_q)
				return true;
			if (ench == Enchantments.field_185306_r)
				return true;
			if (ench == Enchantments.field_185307_s)
				return true;
			if (ench == Enchantments.field_185308_t)
				return true;
			if (ench == Enchantments.field_151370_z)
				return true;
			if (ench == Enchantments.field_151369_A)
				return true;
			if (ench == Enchantments.field_203193_C)
				return true;
			if (ench == Enchantments.field_203194_D)
				return true;
			if (ench == Enchantments.field_203195_E)
				return true;
			if (ench == Enchantments.field_203196_F)
				return true;
			if (ench == Enchantments.field_222194_I)
				return true;
			if (ench == Enchantments.field_190940_C)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
