// Plain stand-in for the game's class: what dealt damage.
package net.minecraft.util;

public class DamageSource {
	private final String type;

	public DamageSource(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}
}
