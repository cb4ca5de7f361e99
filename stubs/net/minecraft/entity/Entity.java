// Plain stand-in for the game's class: an entity in a world.
package net.minecraft.entity;

public abstract class Entity {
}
