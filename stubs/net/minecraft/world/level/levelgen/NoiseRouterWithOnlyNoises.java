// Stand-in for Minecraft's net.minecraft.world.level.levelgen.NoiseRouterWithOnlyNoises.
package net.minecraft.world.level.levelgen;

public record NoiseRouterWithOnlyNoises() {
}
