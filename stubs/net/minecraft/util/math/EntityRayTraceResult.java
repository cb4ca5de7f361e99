// Plain stand-in for the game's class: a trace that hit an entity.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class EntityRayTraceResult {
	private final Entity entity;

	public EntityRayTraceResult(Entity entity) {
		this.entity = entity;
	}

	/** The entity hit. */
	public Entity func_216348_a() {
		return entity;
	}
}
