// Plain stand-in for the game's class: the sounds of a block.
package net.minecraft.block;

public class SoundType {
	/** Wood. */
	public static final SoundType field_185848_a = new SoundType();
	/** Plant. */
	public static final SoundType field_185850_c = new SoundType();
}
