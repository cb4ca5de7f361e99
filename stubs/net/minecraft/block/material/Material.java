// Plain stand-in for the game's class: what a block is made of.
package net.minecraft.block.material;

public class Material {
	/** Grass. */
	public static final Material field_151577_b = new Material();
}
