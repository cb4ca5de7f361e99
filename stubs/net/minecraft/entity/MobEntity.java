// Plain stand-in for the game's class: a living entity with goals, a movement controller, a navigator and attributes.
package net.minecraft.entity;

import net.minecraft.util.Hand;
import net.minecraft.util.ActionResultType;
import net.minecraft.entity.player.PlayerEntity;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	/** Goals and target goals. */
	protected final GoalSelector field_70714_bg = new GoalSelector();
	protected final GoalSelector field_70715_bh = new GoalSelector();
	/** Experience dropped on death. */
	protected int field_70728_aV;
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	/** Body and head yaw, in degrees. */
	public float field_70761_aq, field_70759_as;
	/** Walk animation state: how far the limbs have swung, and how strongly. */
	public float limbSwing, limbSwingAmount;
	private final Map<Attribute, ModifiableAttributeInstance> attributes = new HashMap<>();
	private final Random rand = new Random();
	private boolean noAI, noGravity, inWater;
	private float health, moveSpeed, moveForward, moveVertical;
	private int age;
	private LivingEntity attackTarget, lastAttacker;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.get(type);
		if (map != null)
			for (Attribute attribute : map.getAttributes())
				attributes.put(attribute, new ModifiableAttributeInstance(attribute, map.getValue(attribute)));
		ModifiableAttributeInstance maxHealth = func_110148_a(Attributes.field_233818_a_);
		health = maxHealth == null ? 0 : (float) maxHealth.func_111126_e();
		field_70765_h = new MovementController(this);
		field_70699_by = new PathNavigator(this, world);
		func_184651_r();
	}

	/** The attributes that a mob starts from. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute().add(Attributes.field_233818_a_).add(Attributes.field_233820_c_)
				.add(Attributes.field_233821_d_).add(Attributes.field_233826_i_).add(Attributes.field_233819_b_)
				.add(Attributes.field_233824_g_);
	}

	/** Spawn rule: something to stand on. */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		return world.func_180495_p(pos.func_177977_b()) != null;
	}

	/** Adds the goals. */
	protected void func_184651_r() {
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.get(attribute);
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public GoalSelector getGoalSelector() {
		return field_70714_bg;
	}

	public GoalSelector getTargetSelector() {
		return field_70715_bh;
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	public Random func_70681_au() {
		return rand;
	}

	/** How the mob weighs a kind of path node; the stand-in's paths are straight lines and ignore it. */
	public void func_184644_a(PathNodeType type, float priority) {
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** Hurt sound; none unless the mob names one. */
	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** Death sound; none unless the mob names one. */
	public SoundEvent func_184615_bR() {
		return null;
	}

	/** Attack target. */
	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void setAttackTarget(LivingEntity target) {
		this.attackTarget = target;
	}

	/** The last living entity that hurt this mob. */
	public LivingEntity getLastAttacker() {
		return lastAttacker;
	}

	public float getHealth() {
		return health;
	}

	/** Takes damage; at no health left the mob dies and drops its items. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (!func_70089_S())
			return false;
		if (source.func_76364_f() instanceof LivingEntity)
			lastAttacker = (LivingEntity) source.func_76364_f();
		health -= amount;
		if (health <= 0) {
			func_213333_a(source, 0, true);
			func_70106_y();
		}
		return true;
	}

	/** Hits the target with this mob's attack damage. */
	public boolean func_70652_k(Entity target) {
		ModifiableAttributeInstance damage = func_110148_a(Attributes.field_233823_f_);
		return target instanceof MobEntity && ((MobEntity) target).func_70097_a(new DamageSource("mob", this), damage == null ? 0 : (float) damage.func_111126_e());
	}

	/** The mob's own drops on death. */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** Drops a stack into the world at the mob. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** Falls: damage beyond three blocks. */
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3) * damageMultiplier);
		return damage > 0 && func_70097_a(new DamageSource("fall"), damage);
	}

	/** Called as the mob falls onto a block. */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean hasNoGravity() {
		return noGravity;
	}

	/** In water. */
	public boolean func_70090_H() {
		return inWater;
	}

	public void setInWater(boolean inWater) {
		this.inWater = inWater;
	}

	/** Breathes under water. */
	public boolean func_70648_aU() {
		return false;
	}

	/** Pushed by water. */
	public boolean func_96092_aw() {
		return true;
	}

	/** Fits where it stands. */
	public boolean func_205019_a(IWorldReader world) {
		return world.func_226668_i_(this);
	}

	public double func_70068_e(Entity other) {
		double dx = other.func_226277_ct_() - func_226277_ct_(), dy = other.func_226278_cu_() - func_226278_cu_(), dz = other.func_226281_cx_() - func_226281_cx_();
		return dx * dx + dy * dy + dz * dz;
	}

	/** Speed, forward and vertical inputs of the movement. */
	public void func_70659_e(float speed) {
		this.moveSpeed = speed;
	}

	public void func_191989_p(float forward) {
		this.moveForward = forward;
	}

	public void func_70657_f(float vertical) {
		this.moveVertical = vertical;
	}

	public float getMoveSpeed() {
		return moveSpeed;
	}

	public float getMoveForward() {
		return moveForward;
	}

	public float getMoveVertical() {
		return moveVertical;
	}

	public int getAge() {
		return age;
	}

	@Override
	public void func_70071_h_() {
		age++;
		func_70636_d();
	}

	/** The living part of a tick: the movement controller steers. */
	public void func_70636_d() {
		if (!noAI)
			field_70765_h.func_75641_c();
	}

	/** A player's right click on this mob. */
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}
}
