/*
 * Builds the buttercup plant feature on top of UpdatedPaeoniaFeature and keeps it in static
 * fields. feature() creates the feature, a configured feature for MACAOBLOCKS_BUTTERCUP and its
 * placed feature, and stores all three, replacing them on each call. placedFeature() only returns
 * the stored holder, so it gives null until feature() has run. Because feature() calls get() on
 * the block entry, that block must be registered first.
 */
package net.brirara.macaoblocks.world.features.plants;

import java.util.Set;

import net.brirara.macaoblocks.init.BriraraMacaoblocksModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ButtercupFeature extends UpdatedPaeoniaFeature {
	public static ButtercupFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ButtercupFeature();
		CONFIGURED_FEATURE = configuredFeature("macaoblocks_buttercup", FEATURE, BriraraMacaoblocksModBlocks.MACAOBLOCKS_BUTTERCUP.get());
		PLACED_FEATURE = placedFeature("macaoblocks_buttercup", CONFIGURED_FEATURE);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
