// Plain stand-in for the game's class: a feature with its configuration and the placements that decorate it.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	private final F feature;
	private final FC config;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/** This feature decorated with a placement; the stand-in generates it once, so placements are not kept. */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		return this;
	}

	/** This feature tried the given number of times per chunk; the stand-in generates it once. */
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return this;
	}

	/** Generates the feature at a position. */
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		return feature.func_241855_a(world, generator, random, pos, config);
	}

	public F getFeature() {
		return feature;
	}
}
