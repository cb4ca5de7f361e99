// Plain stand-in for the game's class: how a generated block is put into the world.
package net.minecraft.world.gen.blockplacer;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public abstract class BlockPlacer {
	/** Places the state at the position. */
	public abstract void func_225567_a_(ISeedReader world, BlockPos pos, BlockState state, Random random);
}
