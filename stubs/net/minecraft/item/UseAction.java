// Plain stand-in for the game's class: how an item is used while held.
package net.minecraft.item;

public enum UseAction {
	NONE, BOW
}
