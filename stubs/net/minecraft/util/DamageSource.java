// Plain stand-in for the game's class: what dealt damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	private final String type;
	private final Entity immediateSource;

	public DamageSource(String type) {
		this(type, null);
	}

	public DamageSource(String type, Entity immediateSource) {
		this.type = type;
		this.immediateSource = immediateSource;
	}

	public String getType() {
		return type;
	}

	/** The entity that dealt the damage directly (e.g. the arrow). */
	public Entity func_76364_f() {
		return immediateSource;
	}
}
