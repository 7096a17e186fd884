// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.CaveSurface.
package net.minecraft.world.level.levelgen.placement;

public enum CaveSurface {
	FLOOR
}
