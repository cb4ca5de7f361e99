// Plain stand-in for the game's class: kinds of path nodes.
package net.minecraft.pathfinding;

public enum PathNodeType {
	OPEN, WATER
}
