// Plain stand-in for the game's class: a render layer.
package net.minecraft.client.renderer;

public class RenderType {
	private final String name;

	protected RenderType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}

	private static final RenderType CUTOUT = new RenderType("cutout");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");

	/** Cutout. */
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	/** Translucent. */
	public static RenderType func_228645_f_() {
		return TRANSLUCENT;
	}
}
