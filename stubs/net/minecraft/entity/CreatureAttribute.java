// Plain stand-in for the game's class: a creature's kind, as damage rules see it.
package net.minecraft.entity;

public class CreatureAttribute {
	/** No special kind. */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
