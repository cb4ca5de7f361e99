// Plain stand-in for the game's class: a two-block-tall plant, whose states say which half they are; it starts as the lower half.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;

public abstract class DoublePlantBlock extends BushBlock {
	public static final Property<DoubleBlockHalf> field_176492_b = BlockStateProperties.field_208163_P;

	public DoublePlantBlock(Properties properties) {
		super(properties);
		setDefaultState(func_176223_P().func_206870_a(field_176492_b, DoubleBlockHalf.LOWER));
	}
}
