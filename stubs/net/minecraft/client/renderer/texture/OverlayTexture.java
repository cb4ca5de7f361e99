// Plain stand-in for the game's class: the overlay (hurt tint) texture.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No overlay. */
	public static final int field_229196_a_ = 0;
}
