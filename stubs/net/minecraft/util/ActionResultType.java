// Plain stand-in for the game's class: how an action went.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
