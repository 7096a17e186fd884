// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.HeightmapPlacement.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement extends PlacementModifier {
	public final Heightmap.Types f_191696_;

	private HeightmapPlacement(Heightmap.Types heightmap) {
		this.f_191696_ = heightmap;
	}

	public static HeightmapPlacement m_191702_(Heightmap.Types heightmap) {
		return new HeightmapPlacement(heightmap);
	}
}
