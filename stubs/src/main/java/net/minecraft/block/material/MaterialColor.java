// Stand-in for the host (Minecraft 1.16): the map colours that the mod's blocks name.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151645_D = new MaterialColor();
	public static final MaterialColor field_151646_E = new MaterialColor();
	public static final MaterialColor field_151665_m = new MaterialColor();
	public static final MaterialColor field_151672_u = new MaterialColor();
}
