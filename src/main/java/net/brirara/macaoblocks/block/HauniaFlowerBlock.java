/*
 * Assigns the Haunia flower block to a client render layer and otherwise behaves as
 * UpdatedPaeoniaBlock.
 */
package net.brirara.macaoblocks.block;

import net.brirara.macaoblocks.init.BriraraMacaoblocksModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HauniaFlowerBlock extends UpdatedPaeoniaBlock {
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only client code may call this. It must run after the block's registry object is filled,
		// because get() reads it at call time. The predicate accepts RenderType.m_110463_() and
		// nothing else.
		ItemBlockRenderTypes.setRenderLayer(BriraraMacaoblocksModBlocks.MACAOBLOCKS_HAUNIA_FLOWER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
