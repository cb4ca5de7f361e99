// Plain stand-in for the game's class: the base of arrows.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import java.util.Random;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;

public abstract class AbstractArrowEntity extends Entity {
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	/** Who may pick the arrow up. */
	public enum PickupStatus {
		DISALLOWED, ALLOWED
	}

	/** Who may pick the arrow up: players may pick up their own arrows. */
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	/** Whether the arrow is stuck in a block. */
	public boolean field_70254_i;
	/** Yaw and pitch at the previous tick, in degrees. */
	public float field_70126_B, field_70127_C;
	private final Random rand = new Random();
	private Entity shooter;
	private double damage;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Shot by an entity: starts at its eyes. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** Shoots along (x, y, z) at velocity, spread at random by inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d motion = new Vector3d(x, y, z).func_72432_b().func_72441_c(rand.nextGaussian() * 0.01 * inaccuracy,
				rand.nextGaussian() * 0.01 * inaccuracy, rand.nextGaussian() * 0.01 * inaccuracy).func_186678_a(velocity);
		func_213317_d(motion);
		face(motion);
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
	}

	/** Turns the arrow to look along its motion. */
	private void face(Vector3d motion) {
		double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		field_70177_z = (float) Math.toDegrees(Math.atan2(-motion.field_72450_a, motion.field_72449_c));
		field_70125_A = (float) Math.toDegrees(Math.atan2(-motion.field_72448_b, horizontal));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean isCritical() {
		return critical;
	}

	public void func_174810_b(boolean silent) {
	}

	/** The entity that shot it, or null. */
	public Entity func_234616_v_() {
		return shooter;
	}

	/** The stack picking the arrow up gives. */
	protected abstract ItemStack func_184550_j();

	/** The arrow hurt a living entity: it sticks in it. */
	protected void func_184548_a(LivingEntity entity) {
		entity.func_85034_r(entity.func_85035_bI() + 1);
	}

	/**
	 * The arrow hit an entity: damage is its speed times its damage, rounded up. A hurt entity is
	 * pushed along the arrow's flight by knockback and, if living, has the arrow stuck in it; the
	 * arrow is then gone.
	 */
	protected void func_213868_a(EntityRayTraceResult result) {
		Entity target = result.func_216348_a();
		Vector3d motion = func_213322_ci();
		if (!target.func_70097_a(new DamageSource("arrow", this), (float) Math.ceil(motion.func_72433_c() * damage)))
			return;
		Vector3d push = new Vector3d(motion.field_72450_a, 0, motion.field_72449_c).func_72432_b().func_186678_a(knockback * 0.6);
		target.func_213317_d(target.func_213322_ci().func_72441_c(push.field_72450_a, push.field_72448_b, push.field_72449_c));
		if (target instanceof LivingEntity)
			func_184548_a((LivingEntity) target);
		func_70106_y();
	}

	/** Flies one step along its motion, falling a little; sticks where it reaches a block. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d motion = func_213322_ci();
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
		face(motion);
		if (field_70170_p.func_180495_p(new BlockPos(func_226277_ct_(), func_226278_cu_(), func_226281_cx_())) != null) {
			field_70254_i = true;
			func_213317_d(Vector3d.field_186680_a);
		} else {
			func_213317_d(motion.func_72441_c(0, -0.05, 0));
		}
	}
}
