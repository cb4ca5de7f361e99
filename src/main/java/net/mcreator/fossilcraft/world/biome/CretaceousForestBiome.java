/*
 * Builds a forest-category biome and registers it under cretaceous_forest. The constructor
 * subscribes a handler to the mod event bus, and that handler runs once Forge posts the biome
 * registry event. It builds the surface config and ambience first, because the Biome builder takes
 * both, then names and registers the result.
 */
package net.mcreator.fossilcraft.world.biome;

import net.mcreator.fossilcraft.FossilcraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@FossilcraftModElements.ModElement.Tag
public class CretaceousForestBiome extends FossilcraftModElements.ModElement {
	public CretaceousForestBiome(FossilcraftModElements instance) {
		// Passes 1122 to the superclass; each biome class here passes a different number.
		super(instance, 1122);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Being static, the handler keeps no reference to the element that created it; everything it
	 * builds lives in locals of the event method.
	 */
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Grass block over dirt, under water too.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
					.func_242539_d(7972607).func_235238_a_();
			// RAIN, FOREST and the floats 0.1, 0.2, 0.7 and 0.8 are identical in
			// GinkgoForestBiome, JurassicForestBiome and JurassicPalmForestBiome; editing them
			// here changes only this biome.
			Biome biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1f)
					.func_205420_b(0.2f).func_205414_c(0.7f).func_205417_d(0.8f).func_235097_a_(effects)
					.func_242458_a(new MobSpawnInfo.Builder().func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The name is set before register because the registry keys each entry by it.
			event.getRegistry().register(biome.setRegistryName("cretaceous_forest"));
		}
	}
}
