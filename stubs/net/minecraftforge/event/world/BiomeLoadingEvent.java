// Plain stand-in for Forge: fired on the Forge bus for each biome as it loads; listeners add spawns and features.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraftforge.eventbus.api.Event;

/**
 * Generation and spawns start empty here, unlike Forge, whose builders start out holding the
 * biome's own features and spawns.
 */
public class BiomeLoadingEvent extends Event {
	public static class Spawns {
		private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new EnumMap<>(EntityClassification.class);

		public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
			return spawners.computeIfAbsent(classification, c -> new ArrayList<>());
		}
	}

	private final ResourceLocation name;
	private final Spawns spawns = new Spawns();

	public BiomeLoadingEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public Spawns getSpawns() {
		return spawns;
	}

	private final BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();

	/** Where listeners add features. */
	public BiomeGenerationSettings.Builder getGeneration() {
		return generation;
	}
}
