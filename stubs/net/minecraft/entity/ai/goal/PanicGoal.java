// Plain stand-in for the game's class: run off when hurt.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
	private final CreatureEntity creature;
	private final double speed;

	public PanicGoal(CreatureEntity creature, double speed) {
		this.creature = creature;
		this.speed = speed;
	}

	public double getSpeed() {
		return speed;
	}

	@Override
	public boolean func_75250_a() {
		return creature.getLastAttacker() != null;
	}
}
