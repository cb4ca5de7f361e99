// Plain stand-in for the game's class: now and then walk to a random spot nearby.
package net.minecraft.entity.ai.goal;

import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

public class RandomWalkingGoal extends Goal {
	private final CreatureEntity creature;
	private final double speed;
	private final int chance;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
		this.creature = creature;
		this.speed = speed;
		this.chance = chance;
	}

	public double getSpeed() {
		return speed;
	}

	@Override
	public boolean func_75250_a() {
		return creature.func_70681_au().nextInt(chance) == 0;
	}

	@Override
	public void func_75249_e() {
		Vector3d target = func_190864_f();
		if (target != null)
			creature.func_70661_as().moveTo(target.field_72450_a, target.field_72448_b, target.field_72449_c, speed);
	}

	/** The spot to walk to: up to ten blocks away on the ground plane. */
	protected Vector3d func_190864_f() {
		Random random = creature.func_70681_au();
		return new Vector3d(creature.func_226277_ct_() + random.nextInt(21) - 10, creature.func_226278_cu_(), creature.func_226281_cx_() + random.nextInt(21) - 10);
	}
}
