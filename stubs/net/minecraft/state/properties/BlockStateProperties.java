// Plain stand-in for the game's class: the block state properties the mod names.
package net.minecraft.state.properties;

import net.minecraft.state.Property;

public class BlockStateProperties {
	/** The half of a two-block-tall block. */
	public static final Property<DoubleBlockHalf> field_208163_P = new Property<>("half");
}
