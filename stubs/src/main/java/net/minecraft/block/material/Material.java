// Stand-in for the host (Minecraft 1.16): the materials that the mod's blocks name.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151584_j = new Material();
}
