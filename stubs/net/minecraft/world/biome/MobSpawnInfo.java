// Plain stand-in for the game's class: a biome's creature spawns.
package net.minecraft.world.biome;

import net.minecraft.entity.EntityType;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.EntityClassification;

public class MobSpawnInfo {
	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int field_242589_d, field_242590_e;
		private final int weight;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.field_242588_c = type;
			this.weight = weight;
			this.field_242589_d = minCount;
			this.field_242590_e = maxCount;
		}

		public int getWeight() {
			return weight;
		}
	}

	public static class Builder {
		/** Build: no spawns of its own. */
		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo();
		}
	}

	private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);

	/** The spawns of a classification. */
	public List<Spawners> getSpawners(EntityClassification classification) {
		// This adds and returns a list that can be changed, where the game's returns a list that
		// can't be.
		return spawners.computeIfAbsent(classification, c -> new ArrayList<>());
	}
}
