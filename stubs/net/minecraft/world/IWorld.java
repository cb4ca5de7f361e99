// Plain stand-in for the game's class: a world that can be changed.
package net.minecraft.world;

public interface IWorld extends IWorldReader {
}
