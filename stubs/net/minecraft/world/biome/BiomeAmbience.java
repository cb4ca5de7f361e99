// Plain stand-in for the game's class: a biome's colours of fog, water, water fog and sky; its builder, as the game's,
// refuses to build without each of them.
package net.minecraft.world.biome;

public class BiomeAmbience {
	private BiomeAmbience() {
	}

	public static class Builder {
		private Integer fogColor, waterColor, waterFogColor, skyColor;

		/** Fog colour. */
		public Builder func_235239_a_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		/** Water colour. */
		public Builder func_235246_b_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		/** Water fog colour. */
		public Builder func_235248_c_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		/** Sky colour. */
		public Builder func_242539_d(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		/** Build. */
		public BiomeAmbience func_235238_a_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Biome effects need every colour to be built");
			return new BiomeAmbience();
		}
	}
}
