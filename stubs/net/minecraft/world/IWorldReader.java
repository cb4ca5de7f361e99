// Plain stand-in for the game's class: reads a world.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	/** Whether this is a client's copy of the world. */
	boolean func_201670_d();

	/** Light at a position, less the given amount. */
	int func_226659_b_(BlockPos pos, int amount);

	/** Whether no other entity overlaps the entity. */
	boolean func_226668_i_(Entity entity);
}
