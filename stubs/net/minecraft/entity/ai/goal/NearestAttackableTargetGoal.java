// Plain stand-in for the game's class: target the nearest entity of a class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/**
 * Ignores checkSight and nearbyOnly and searches without range; the game's goal keeps within
 * follow range.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final MobEntity mob;
	private final Class<T> targetClass;
	private final boolean checkSight, nearbyOnly;
	private T target;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.mob = mob;
		this.targetClass = targetClass;
		this.checkSight = checkSight;
		this.nearbyOnly = nearbyOnly;
	}

	public Class<T> getTargetClass() {
		return targetClass;
	}

	@Override
	public boolean func_75250_a() {
		target = null;
		for (Entity e : mob.field_70170_p.getEntities())
			if (e != mob && targetClass.isInstance(e) && e.func_70089_S() && (target == null || mob.func_70068_e(e) < mob.func_70068_e(target)))
				target = targetClass.cast(e);
		return target != null;
	}

	@Override
	public void func_75249_e() {
		mob.setAttackTarget(target);
	}
}
