// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacedFeature.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	// The stand-in places at the given position itself: of the modifiers, only block-predicate filters apply.
	public boolean m_191782_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos pos) {
		for (PlacementModifier modifier : f_191776_)
			if (modifier instanceof BlockPredicateFilter filter && !filter.f_191570_.test(level, pos))
				return false;
		return f_191775_.m_203334_().m_65385_(level, generator, random, pos);
	}
}
