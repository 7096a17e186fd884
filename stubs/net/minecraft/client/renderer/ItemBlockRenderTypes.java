// Stand-in for Minecraft's net.minecraft.client.renderer.ItemBlockRenderTypes: records each block's and fluid's layer.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCKS = new HashMap<>();
	private static final Map<Fluid, Predicate<RenderType>> FLUIDS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		BLOCKS.put(block, predicate);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		FLUIDS.put(fluid, predicate);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		// Unlisted blocks fall back to solid; Minecraft also knows the vanilla layers, such as
		// cutout for glass.
		return BLOCKS.getOrDefault(state.m_60734_(), RenderType.m_110451_()::equals).test(type);
	}

	public static boolean canRenderInLayer(FluidState fluid, RenderType type) {
		return FLUIDS.getOrDefault(fluid.m_76152_(), RenderType.m_110451_()::equals).test(type);
	}
}
