// Stand-in for Minecraft's net.minecraft.world.level.levelgen.heightproviders.UniformHeight.
package net.minecraft.world.level.levelgen.heightproviders;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class UniformHeight {
	public final VerticalAnchor f_162025_;
	public final VerticalAnchor f_162026_;

	/**
	 * Nothing is sampled here, while Minecraft's UniformHeight picks a height between the two
	 * anchors.
	 */
	private UniformHeight(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		this.f_162025_ = minInclusive;
		this.f_162026_ = maxInclusive;
	}

	public static UniformHeight m_162034_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new UniformHeight(minInclusive, maxInclusive);
	}
}
