// Plain stand-in for the game's class: what a block is made of.
package net.minecraft.block.material;

public class Material {
	/** Grass. */
	public static final Material field_151577_b = new Material();
	/** Plants. */
	public static final Material field_151585_k = new Material();
	/** Leaves. */
	public static final Material field_151584_j = new Material();
	/** Wood. */
	public static final Material field_151575_d = new Material();
	/** Rock. */
	public static final Material field_151576_e = new Material();
	/** Earth. */
	public static final Material field_151578_c = new Material();
	/** Sand. */
	public static final Material field_151595_p = new Material();
}
