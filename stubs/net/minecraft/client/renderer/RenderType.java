// Plain stand-in for the game's class: a render layer.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private final String name;

	protected RenderType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}

	private ResourceLocation texture;

	protected RenderType(String name, ResourceLocation texture) {
		this(name);
		this.texture = texture;
	}

	public ResourceLocation getTexture() {
		return texture;
	}

	/** The layer of entities with a texture. */
	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType("entity", texture);
	}

	/** The layer of glowing parts (eyes) with a texture, drawn at full light. */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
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
