// Plain stand-in for the game's class: now and then look about.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	private final MobEntity mob;

	public LookRandomlyGoal(MobEntity mob) {
		this.mob = mob;
	}

	@Override
	public boolean func_75250_a() {
		return mob.func_70681_au().nextFloat() < 0.02F;
	}

	@Override
	public void func_75249_e() {
		mob.field_70759_as = mob.field_70761_aq + mob.func_70681_au().nextFloat() * 360F - 180F;
	}
}
