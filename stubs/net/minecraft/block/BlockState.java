// Plain stand-in for the game's class: a block in one of its states.
package net.minecraft.block;

public class BlockState {
}
