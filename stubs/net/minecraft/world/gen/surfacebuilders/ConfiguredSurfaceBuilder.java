// Plain stand-in for the game's class: a surface builder with its configuration.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
	private final SurfaceBuilder<SC> builder;
	private final SC config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
		this.builder = builder;
		this.config = config;
	}

	public SurfaceBuilder<SC> getBuilder() {
		return builder;
	}

	/** The configuration. */
	public SC func_215452_a() {
		return config;
	}
}
