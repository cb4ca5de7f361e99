// Plain stand-in for the game's class: an entity in a world, with a position, a look direction and a motion.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double posX, posY, posZ;
	/** Yaw and pitch, in degrees. */
	public float field_70177_z, field_70125_A;
	private Vector3d motion = Vector3d.field_186680_a;
	private boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/** The unit vector the entity looks along. */
	public Vector3d func_70676_i(float partialTicks) {
		float pitch = field_70125_A * ((float) Math.PI / 180F);
		float yaw = -field_70177_z * ((float) Math.PI / 180F);
		float cosYaw = MathHelper.func_76134_b(yaw);
		float sinYaw = MathHelper.func_76126_a(yaw);
		float cosPitch = MathHelper.func_76134_b(pitch);
		return new Vector3d(sinYaw * cosPitch, -MathHelper.func_76126_a(pitch), cosYaw * cosPitch);
	}

	/** Eye height. */
	public float func_70047_e() {
		return 0.85F * type.getHeight();
	}

	public void func_70106_y() {
		this.removed = true;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	/** One game tick. */
	public void func_70071_h_() {
	}

	/** The packet that tells clients to spawn this entity. */
	public abstract IPacket<?> func_213297_N();

	/** Takes damage; returns whether the entity was hurt. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return true;
	}

	/** Width. */
	public float func_213311_cf() {
		return type.getWidth();
	}

	/** The box the entity fills at its position. */
	public AxisAlignedBB func_174813_aQ() {
		float half = type.getWidth() / 2;
		return new AxisAlignedBB(posX - half, posY, posZ - half, posX + half, posY + type.getHeight(), posZ + half);
	}

	/** The position of the eyes. */
	public Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(posX, posY + func_70047_e(), posZ);
	}
}
