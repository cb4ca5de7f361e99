// Plain stand-in for the game's class: what generates a dimension's chunks.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
