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
}
