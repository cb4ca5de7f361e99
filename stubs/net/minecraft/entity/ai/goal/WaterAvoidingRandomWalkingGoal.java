// Plain stand-in for the game's class: random walking that keeps out of water.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class WaterAvoidingRandomWalkingGoal extends RandomWalkingGoal {
	private final CreatureEntity creature;

	public WaterAvoidingRandomWalkingGoal(CreatureEntity creature, double speed) {
		super(creature, speed);
		this.creature = creature;
	}

	@Override
	public boolean func_75250_a() {
		return !creature.func_70090_H() && super.func_75250_a();
	}
}
