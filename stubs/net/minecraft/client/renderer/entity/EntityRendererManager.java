// Plain stand-in for the game's class: the manager that renderers are built for.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
