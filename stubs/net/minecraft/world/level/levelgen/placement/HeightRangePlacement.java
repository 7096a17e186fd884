// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.HeightRangePlacement.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public class HeightRangePlacement extends PlacementModifier {
	public final UniformHeight f_191674_;

	private HeightRangePlacement(UniformHeight height) {
		this.f_191674_ = height;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new HeightRangePlacement(UniformHeight.m_162034_(minInclusive, maxInclusive));
	}
}
