// Stand-in for Minecraft's net.minecraft.world.level.dimension.LevelStem.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.chunk.ChunkGenerator;

public final class LevelStem {
	public static final ResourceKey<LevelStem> f_63971_ = ResourceKey.m_135785_(Registry.f_122820_, new ResourceLocation("overworld"));
	private final Holder<DimensionType> f_63975_;
	private final ChunkGenerator f_63976_;

	public LevelStem(Holder<DimensionType> type, ChunkGenerator generator) {
		this.f_63975_ = type;
		this.f_63976_ = generator;
	}

	public Holder<DimensionType> m_204521_() {
		return f_63975_;
	}

	public ChunkGenerator m_63990_() {
		return f_63976_;
	}
}
