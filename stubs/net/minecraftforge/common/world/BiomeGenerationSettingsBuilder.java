// Stand-in for Forge's net.minecraftforge.common.world.BiomeGenerationSettingsBuilder.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

// Forge rebuilds the biome from this builder after the event; the stand-in edits the biome's own lists instead.
public class BiomeGenerationSettingsBuilder {
	private final BiomeGenerationSettings settings;

	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings settings) {
		this.settings = settings;
	}

	/**
	 * A list too short for this step throws here; Forge adds the missing steps.
	 */
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return settings.f_47781_.get(stage.ordinal());
	}
}
