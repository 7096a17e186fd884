// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeGenerationSettings.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	// One list per generation step, by the step's ordinal; the lists stay open so biome loading can add to them.
	public final List<List<Holder<PlacedFeature>>> f_47781_;

	BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
		this.f_47781_ = features;
	}

	public static class Builder {
		private final List<List<Holder<PlacedFeature>>> f_47828_ = new ArrayList<>();

		public Builder() {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				f_47828_.add(new ArrayList<>());
		}

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			f_47828_.get(step.ordinal()).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(f_47828_);
		}
	}
}
