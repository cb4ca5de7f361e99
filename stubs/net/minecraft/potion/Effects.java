// Plain stand-in for the game's class: the vanilla effects the mod names.
package net.minecraft.potion;

public class Effects {
	/** Speed. */
	public static final Effect field_76424_c = new Effect();
}
