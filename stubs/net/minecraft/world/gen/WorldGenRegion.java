// Plain stand-in for the game's class: the region of a world that generation works in; reads and writes go to the world.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class WorldGenRegion extends World implements ISeedReader {
	private final World world;

	public WorldGenRegion(World world) {
		super(world.field_72995_K);
		this.world = world;
	}

	public World func_201672_e() {
		return world;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return world.func_180495_p(pos);
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		return world.func_180501_a(pos, state, flags);
	}
}
