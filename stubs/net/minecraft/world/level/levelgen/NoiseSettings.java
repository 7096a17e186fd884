// Stand-in for Minecraft's net.minecraft.world.level.levelgen.NoiseSettings.
package net.minecraft.world.level.levelgen;

public record NoiseSettings() {
}
