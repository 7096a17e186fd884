// Stand-in for Minecraft's net.minecraft.world.level.biome.MobSpawnSettings.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	public final Map<MobCategory, List<SpawnerData>> f_48329_;

	MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
		this.f_48329_ = spawners;
	}

	public static class Builder {
		/**
		 * Starts empty, so a category with no spawners has no entry, where Minecraft's builder
		 * begins with a list for every category.
		 */
		protected final Map<MobCategory, List<SpawnerData>> f_48362_ = new EnumMap<>(MobCategory.class);

		public Builder m_48376_(MobCategory category, SpawnerData spawner) {
			f_48362_.computeIfAbsent(category, c -> new ArrayList<>()).add(spawner);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(Map.copyOf(f_48362_));
		}
	}

	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		private final int weight;
		public final int f_48405_;
		public final int f_48406_;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.f_48404_ = type;
			this.weight = weight;
			this.f_48405_ = minCount;
			this.f_48406_ = maxCount;
		}

		public int m_142631_() {
			return weight;
		}
	}
}
