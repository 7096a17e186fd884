// Stand-in for Minecraft's net.minecraft.world.level.biome.Biome.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final ClimateSettings f_47437_;
	public final BiomeGenerationSettings f_47438_;
	public final MobSpawnSettings f_47439_;
	public final BiomeCategory f_47442_;
	public final BiomeSpecialEffects f_47443_;

	Biome(ClimateSettings climate, BiomeCategory category, BiomeSpecialEffects effects, BiomeGenerationSettings generation, MobSpawnSettings spawns) {
		this.f_47437_ = climate;
		this.f_47438_ = generation;
		this.f_47439_ = spawns;
		this.f_47442_ = category;
		this.f_47443_ = effects;
	}

	/**
	 * Holds only rain, where Minecraft also has none and snow.
	 */
	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		NONE, PLAINS
	}

	public record ClimateSettings(Precipitation f_47680_, float f_47681_, float f_47683_) {
	}

	public static class BiomeBuilder {
		private Precipitation f_47581_;
		private BiomeCategory f_47582_;
		private float f_47585_;
		private float f_47587_;
		private BiomeSpecialEffects f_47588_;
		private MobSpawnSettings f_47589_;
		private BiomeGenerationSettings f_47590_;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			f_47581_ = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			f_47582_ = category;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			f_47585_ = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			f_47587_ = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			f_47588_ = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			f_47589_ = spawns;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			f_47590_ = generation;
			return this;
		}

		/**
		 * Builds even with values unset, where Minecraft's builder throws an IllegalStateException
		 * when a required setting is missing.
		 */
		public Biome m_47592_() {
			return new Biome(new ClimateSettings(f_47581_, f_47585_, f_47587_), f_47582_, f_47588_, f_47590_, f_47589_);
		}
	}
}
