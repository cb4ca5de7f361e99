// Plain stand-in for the game's class: where a chat line shows.
package net.minecraft.util.text;

public enum ChatType {
	SYSTEM
}
