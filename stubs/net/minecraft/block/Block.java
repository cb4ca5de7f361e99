// Plain stand-in for the game's class: a block.
package net.minecraft.block;

public class Block extends AbstractBlock {
}
