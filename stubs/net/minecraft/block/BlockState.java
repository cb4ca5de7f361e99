// Plain stand-in for the game's class: a block in one of its states.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockState {
	/** What the block is made of. */
	protected Material material;

	public Material func_185904_a() {
		return material;
	}
}
