// Plain stand-in for the game's class: an entity that lives.
package net.minecraft.entity;

import net.minecraft.world.World;
import java.util.EnumMap;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	private Hand activeHand;
	private int arrowCount;

	/** The stack held in a hand. */
	public ItemStack func_184586_b(Hand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	/** Puts a stack in a hand. */
	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	/** The stack in the main hand. */
	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	/** Starts using the item in a hand. */
	public void func_184598_c(Hand hand) {
		this.activeHand = hand;
	}

	/** The hand whose item is in use, or null. */
	public Hand func_184600_cs() {
		return activeHand;
	}

	/** Shows the item in a hand breaking; the stand-in draws nothing. */
	public void func_213334_d(Hand hand) {
	}

	/** Arrows stuck in the entity. */
	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}
}
