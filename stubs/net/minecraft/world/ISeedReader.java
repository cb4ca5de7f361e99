// Plain stand-in for the game's class: the part of a world that generation writes to, with the world it belongs to.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface ISeedReader extends IWorld {
	/** The world. */
	World func_201672_e();

	/** Sets a block. */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
