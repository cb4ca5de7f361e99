// Plain stand-in for the game's class: target whatever last hurt the mob.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	private final CreatureEntity creature;
	private final Class<?>[] excluded;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
		this.creature = creature;
		this.excluded = excluded;
	}

	/** Calls others for help, except those of the given classes. */
	public HurtByTargetGoal func_220794_a(Class<?>... excepted) {
		return this;
	}

	@Override
	public boolean func_75250_a() {
		if (creature.getLastAttacker() == null)
			return false;
		for (Class<?> c : excluded)
			if (c.isInstance(creature.getLastAttacker()))
				return false;
		return true;
	}

	@Override
	public void func_75249_e() {
		creature.setAttackTarget(creature.getLastAttacker());
	}
}
