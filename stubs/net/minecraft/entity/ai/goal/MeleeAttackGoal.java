// Plain stand-in for the game's class: chase the attack target and hit it when in reach.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	private final CreatureEntity attacker;
	private final double speed;

	public MeleeAttackGoal(CreatureEntity attacker, double speed, boolean longMemory) {
		this.attacker = attacker;
		this.speed = speed;
	}

	public double getSpeed() {
		return speed;
	}

	@Override
	public boolean func_75250_a() {
		return attacker.func_70638_az() != null && attacker.func_70638_az().func_70089_S();
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = attacker.func_70638_az();
		if (target != null && attacker.func_70068_e(target) <= func_179512_a(target))
			attacker.func_70652_k(target);
	}

	/** Squared reach against the target. */
	protected double func_179512_a(LivingEntity target) {
		double reach = attacker.func_213311_cf() + target.func_213311_cf();
		return reach * reach;
	}
}
