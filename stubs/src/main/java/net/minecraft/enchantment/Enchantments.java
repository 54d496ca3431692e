// Stand-in for the host (Minecraft 1.16): the vanilla enchantments that the mod names, by their names alone.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ResourceLocation;

public class Enchantments {
	public static final Enchantment field_190941_k = named("binding_curse");
	public static final Enchantment field_185302_k = named("sharpness");
	public static final Enchantment field_185303_l = named("smite");
	public static final Enchantment field_180312_n = named("bane_of_arthropods");
	public static final Enchantment field_180313_o = named("knockback");
	public static final Enchantment field_77334_n = named("fire_aspect");
	public static final Enchantment field_185304_p = named("looting");
	public static final Enchantment field_191530_r = named("sweeping");
	public static final Enchantment field_185305_q = named("efficiency");
	public static final Enchantment field_185306_r = named("silk_touch");
	public static final Enchantment field_185307_s = named("unbreaking");
	public static final Enchantment field_185308_t = named("fortune");
	public static final Enchantment field_151370_z = named("luck_of_the_sea");
	public static final Enchantment field_151369_A = named("lure");
	public static final Enchantment field_203193_C = named("loyalty");
	public static final Enchantment field_203194_D = named("impaling");
	public static final Enchantment field_203195_E = named("riptide");
	public static final Enchantment field_203196_F = named("channeling");
	public static final Enchantment field_222194_I = named("piercing");
	public static final Enchantment field_190940_C = named("vanishing_curse");

	/**
	 * Each carries only a name, with null rarity and type, no slots, and the base stub's levels
	 * and compatibility, unlike the game's, which each set their own.
	 */
	private static Enchantment named(String name) {
		return new Enchantment(null, null, new EquipmentSlotType[0]) {
		}.setRegistryName(new ResourceLocation(name));
	}
}
