// Plain stand-in for the game's class: places its config's state through its placer at random empty spots around the position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
	public RandomPatchFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.tries; i++) {
			BlockPos at = DefaultFlowersFeature.around(pos, random);
			if (world.func_180495_p(at) == null) {
				config.blockPlacer.func_225567_a_(world, at, config.stateProvider.func_225574_a_(random, at), random);
				placed = true;
			}
		}
		return placed;
	}
}
