// Plain stand-in for the game's class: a block.
package net.minecraft.block;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock {
	private BlockState defaultState = new BlockState(this, java.util.Collections.emptyMap());

	public Block(Properties properties) {
		super(properties);
	}

	/** The default state. */
	public BlockState func_176223_P() {
		return defaultState;
	}

	protected void setDefaultState(BlockState state) {
		this.defaultState = state;
	}

	/** The block's item, if one was made for it. */
	public Item func_199767_j() {
		return BlockItem.BY_BLOCK.get(this);
	}

	/** How readily fire catches the block (Forge). */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	/** How fast fire spreads from the block (Forge). */
	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}
}
