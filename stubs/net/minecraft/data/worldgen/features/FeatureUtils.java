// Stand-in for Minecraft's net.minecraft.data.worldgen.features.FeatureUtils.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

// The stand-in keeps no built-in registry of configured features: their holders hold them directly.
public class FeatureUtils {
	/**
	 * The name is ignored here; Minecraft's FeatureUtils registers the configured feature under
	 * it.
	 */
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		return Holder.m_205709_(new ConfiguredFeature<>(feature, config));
	}

	public static RandomPatchConfiguration m_206470_(int tries, Holder<PlacedFeature> feature) {
		return new RandomPatchConfiguration(tries, 7, 3, feature);
	}

	public static <FC, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) {
		return m_206470_(tries, blocks.isEmpty() ? PlacementUtils.m_206495_(feature, config)
				: PlacementUtils.m_206498_(feature, config, (level, pos) -> blocks.contains(level.m_8055_(pos.m_7495_()).m_60734_())));
	}
}
