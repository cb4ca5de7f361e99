// Plain stand-in for the game's class: cuts caves and canyons through the blocks it may carve.
package net.minecraft.world.gen.carver;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class WorldCarver {
	/** Caves. */
	public static final WorldCarver field_222709_a = new WorldCarver();
	/** Canyons. */
	public static final WorldCarver field_222711_c = new WorldCarver();
	/** The blocks it may carve through. */
	protected Set<Block> field_222718_j = ImmutableSet.of(Blocks.field_150348_b, Blocks.field_150354_m);
}
