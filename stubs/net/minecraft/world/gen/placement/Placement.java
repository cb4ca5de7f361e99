// Plain stand-in for the game's class: a way to place a feature, configured by DC.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	/** By noise. */
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();

	/** This placement with a configuration. */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
