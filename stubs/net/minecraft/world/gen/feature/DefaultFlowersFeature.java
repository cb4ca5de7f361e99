// Plain stand-in for the game's class: places the flower state it picks at random empty spots around the position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class DefaultFlowersFeature extends Feature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	/** The flower to place at a position. */
	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.stateProvider.func_225574_a_(random, pos);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.tries; i++) {
			BlockPos at = around(pos, random);
			if (world.func_180495_p(at) == null) {
				world.func_180501_a(at, func_225562_b_(random, at, config), 2);
				placed = true;
			}
		}
		return placed;
	}

	/** A random spot up to 7 blocks away on the same level. */
	static BlockPos around(BlockPos pos, Random random) {
		return new BlockPos(pos.func_177958_n() + random.nextInt(8) - random.nextInt(8), pos.func_177956_o(),
				pos.func_177952_p() + random.nextInt(8) - random.nextInt(8));
	}
}
