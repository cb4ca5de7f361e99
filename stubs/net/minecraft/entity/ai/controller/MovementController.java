// Plain stand-in for the game's class: steers a mob toward the spot it was told to move to.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.MathHelper;

public class MovementController {
	public enum Action {
		WAIT, MOVE_TO
	}

	protected final MobEntity mob;
	/** The spot and the speed factor. */
	protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	protected Action field_188491_h = Action.WAIT;

	public MovementController(MobEntity mob) {
		this.mob = mob;
	}

	/** Orders a move to the spot. */
	public void func_75642_a(double x, double y, double z, double speed) {
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.field_75645_e = speed;
		this.field_188491_h = Action.MOVE_TO;
	}

	/** Whether a move is ordered. */
	public boolean func_75640_a() {
		return field_188491_h == Action.MOVE_TO;
	}

	/** One tick: an ordered move turns the mob toward the spot and sets its speed, once; with none it stands. */
	public void func_75641_c() {
		if (field_188491_h == Action.MOVE_TO) {
			field_188491_h = Action.WAIT;
			double dx = field_75646_b - mob.func_226277_ct_(), dz = field_75644_d - mob.func_226281_cx_();
			float yaw = (float) (MathHelper.func_181159_b(dz, dx) * (180D / Math.PI)) - 90F;
			mob.field_70177_z = func_75639_a(mob.field_70177_z, yaw, 90F);
			float speed = (float) (field_75645_e * mob.func_110148_a(Attributes.field_233821_d_).func_111126_e());
			mob.func_70659_e(speed);
			mob.func_191989_p(speed);
		} else
			mob.func_191989_p(0F);
	}

	/** Turns an angle toward a target angle by at most the given step, in degrees. */
	protected float func_75639_a(float angle, float target, float maxStep) {
		return angle + MathHelper.func_76131_a(MathHelper.func_76142_g(target - angle), -maxStep, maxStep);
	}
}
