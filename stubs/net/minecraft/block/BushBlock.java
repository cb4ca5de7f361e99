// Plain stand-in for the game's class: a plant that stands on the ground.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.PlantType;

public abstract class BushBlock extends Block {
	protected BushBlock(Properties properties) {
		super(properties);
	}

	/** Whether the plant may stand on the given ground. */
	protected boolean func_200014_a_(BlockState state, IBlockReader world, BlockPos pos) {
		return true;
	}

	/** Which soils can hold the plant (Forge). */
	public abstract PlantType getPlantType(IBlockReader world, BlockPos pos);
}
