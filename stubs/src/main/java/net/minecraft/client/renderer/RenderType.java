// Stand-in for the host (Minecraft 1.16): the render layers of blocks.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType SOLID = new RenderType();
	private static final RenderType CUTOUT_MIPPED = new RenderType();

	public static RenderType getSolid() {
		return SOLID;
	}

	public static RenderType func_228645_f_() {
		return CUTOUT_MIPPED;
	}
}
