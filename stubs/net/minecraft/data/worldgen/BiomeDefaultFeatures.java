// Stand-in for Minecraft's net.minecraft.data.worldgen.BiomeDefaultFeatures.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

// Vanilla's carvers, lakes, ores and top-layer freezing are not part of the stand-in, so these add nothing.
public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}
}
