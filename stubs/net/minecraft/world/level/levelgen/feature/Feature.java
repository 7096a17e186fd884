// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.Feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(SimpleBlockConfiguration.f_68068_) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			BlockState state = context.m_159778_().f_68069_().m_7112_(context.m_159776_(), context.m_159777_());
			// Minecraft also places both halves of a double plant here, while this places one
			// block.
			if (!state.m_60710_(context.m_159774_(), context.m_159777_()))
				return false;
			context.m_159774_().m_7731_(context.m_159777_(), state, 2);
			return true;
		}
	};
	public static final Feature<RandomPatchConfiguration> f_65763_ = new RandomPatchFeature(RandomPatchConfiguration.f_67902_);
	// The stand-in's tree is its trunk with one foliage block on top.
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(TreeConfiguration.f_68184_) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			TreeConfiguration config = context.m_159778_();
			BlockPos pos = context.m_159777_();
			WorldGenLevel level = context.m_159774_();
			int height = config.f_68190_.f_70263_;
			for (int y = 0; y < height; y++)
				level.m_7731_(pos.m_142082_(0, y, 0), config.f_68185_.m_7112_(context.m_159776_(), pos), 19);
			level.m_7731_(pos.m_142082_(0, height, 0), config.f_161213_.m_7112_(context.m_159776_(), pos), 19);
			return true;
		}
	};

	/**
	 * Drops the codec, which Minecraft's Feature keeps to encode its configurations.
	 */
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
