// Plain stand-in for the game's class: shared constants.
package net.minecraft.util;

import java.util.UUID;

public class Util {
	/** The nil id, the sender of lines that no player sent. */
	public static final UUID field_240973_b_ = new UUID(0L, 0L);
}
