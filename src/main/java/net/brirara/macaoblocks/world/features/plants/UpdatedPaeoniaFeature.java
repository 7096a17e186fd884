/*
 * Generates random patches of a flower block and defines the shared builders that its subclasses
 * use. Calling feature() fills three static holders: the instance, a configured random patch of
 * the flower's default state, and a placed feature with a fixed modifier list. When placing, the
 * instance skips any world whose dimension is not in its allowed set and otherwise falls back to
 * vanilla random-patch placement.
 */
package net.brirara.macaoblocks.world.features.plants;

import java.util.List;
import java.util.Set;

import net.brirara.macaoblocks.init.BriraraMacaoblocksModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class UpdatedPaeoniaFeature extends RandomPatchFeature {
	/**
	 * These three static holders are null until feature() runs; subclasses declare their own
	 * holders, which hide these.
	 */
	public static UpdatedPaeoniaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UpdatedPaeoniaFeature();
		CONFIGURED_FEATURE = configuredFeature("macaoblocks_updated_paeonia", FEATURE, BriraraMacaoblocksModBlocks.MACAOBLOCKS_UPDATED_PAEONIA.get());
		PLACED_FEATURE = placedFeature("macaoblocks_updated_paeonia", CONFIGURED_FEATURE);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Registers a random patch under "brirara_macaoblocks:" plus name; the inner feature places
	 * the flower's default state via SimpleBlockConfiguration, with an empty list and 64 passed to
	 * m_206480_.
	 */
	protected static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> configuredFeature(String name, Feature<RandomPatchConfiguration> feature, Block flower) {
		return FeatureUtils.m_206488_("brirara_macaoblocks:" + name, feature,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(flower.m_49966_())), List.of(), 64));
	}

	/**
	 * Registers the placed feature under the same prefixed name. The modifiers apply in list
	 * order: CountPlacement 5, RarityFilter 32, InSquarePlacement, PlacementUtils.f_195352_, then
	 * BiomeFilter.
	 */
	protected static Holder<PlacedFeature> placedFeature(String name, Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> configuredFeature) {
		return PlacementUtils.m_206509_("brirara_macaoblocks:" + name, configuredFeature,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single dimension key, Level.f_46428_; a world with any other key makes placement
	 * return false before any blocks are placed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public UpdatedPaeoniaFeature() {
		// Passes RandomPatchConfiguration's codec field to the parent feature.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Reads the dimension key from the generation level's m_6018_() world; if the key is not
		// in the set, nothing is generated and false is reported.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
