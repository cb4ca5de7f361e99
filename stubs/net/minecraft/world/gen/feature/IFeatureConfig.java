// Plain stand-in for the game's class: a feature's configuration.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
