// Plain stand-in for the game's class: reads a world.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
	/** Whether this is a client's copy of the world. */
	boolean func_201670_d();
}
