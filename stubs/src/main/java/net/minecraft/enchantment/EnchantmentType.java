// Stand-in for the host (Minecraft 1.16): what an enchantment applies to.
package net.minecraft.enchantment;

public enum EnchantmentType {
	WEAPON
}
