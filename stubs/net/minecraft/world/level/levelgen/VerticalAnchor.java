// Stand-in for Minecraft's net.minecraft.world.level.levelgen.VerticalAnchor.
package net.minecraft.world.level.levelgen;

// The stand-in's anchors are all absolute heights.
public class VerticalAnchor {
	public final int f_158917_;

	protected VerticalAnchor(int value) {
		this.f_158917_ = value;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
