// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	public final double f_191748_;
	public final int f_191749_;
	public final int f_191750_;

	private NoiseThresholdCountPlacement(double noiseLevel, int belowNoise, int aboveNoise) {
		this.f_191748_ = noiseLevel;
		this.f_191749_ = belowNoise;
		this.f_191750_ = aboveNoise;
	}

	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement(noiseLevel, belowNoise, aboveNoise);
	}
}
