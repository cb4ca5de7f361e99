// Plain stand-in for the game's class: a potion effect.
package net.minecraft.potion;

public class Effect {
}
