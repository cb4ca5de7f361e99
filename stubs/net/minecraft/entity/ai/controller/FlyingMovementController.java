// Plain stand-in for the game's class: steers a flying mob in three dimensions at its flying speed.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.MathHelper;

public class FlyingMovementController extends MovementController {
	private final int maxTurn;
	private final boolean hoversInPlace;

	public FlyingMovementController(MobEntity mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.maxTurn = maxTurn;
		this.hoversInPlace = hoversInPlace;
	}

	/** One tick: an ordered move turns yaw and pitch toward the spot by at most maxTurn degrees and flies there, once; with none the mob stops (and falls unless it hovers). */
	@Override
	public void func_75641_c() {
		if (field_188491_h == Action.MOVE_TO) {
			field_188491_h = Action.WAIT;
			mob.func_189654_d(true);
			double dx = field_75646_b - mob.func_226277_ct_(), dy = field_75647_c - mob.func_226278_cu_(),
					dz = field_75644_d - mob.func_226281_cx_();
			float yaw = (float) (MathHelper.func_181159_b(dz, dx) * (180D / Math.PI)) - 90F;
			float pitch = (float) -(MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180D / Math.PI));
			mob.field_70177_z = func_75639_a(mob.field_70177_z, yaw, maxTurn);
			mob.field_70125_A = func_75639_a(mob.field_70125_A, pitch, maxTurn);
			float speed = (float) (field_75645_e * mob.func_110148_a(Attributes.field_233822_e_).func_111126_e());
			mob.func_70659_e(speed);
			mob.func_191989_p(speed);
			mob.func_70657_f(dy > 0 ? speed : dy < 0 ? -speed : 0F);
		} else {
			if (!hoversInPlace)
				mob.func_189654_d(false);
			mob.func_191989_p(0F);
			mob.func_70657_f(0F);
		}
	}
}
