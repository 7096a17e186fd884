// Stand-in for Minecraft's net.minecraft.world.phys.shapes.VoxelShape.
package net.minecraft.world.phys.shapes;

public final class VoxelShape {
	public static final VoxelShape EMPTY = new VoxelShape(), BLOCK = new VoxelShape();

	public boolean m_83281_() {
		// Only EMPTY counts as empty here.
		return this == EMPTY;
	}
}
