/*
 * Gives MacaoBlocksNarzol1Block its own client render layer and takes everything else from
 * MacaoblocksNarzolBlock.
 */
package net.brirara.macaoblocks.block;

import net.brirara.macaoblocks.init.BriraraMacaoblocksModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MacaoBlocksNarzol1Block extends MacaoblocksNarzolBlock {
	/**
	 * Static methods are not inherited overrides, so each block class registers its own layer.
	 * This one works on MACAO_BLOCKS_NARZOL_1 and accepts only RenderType.m_110463_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_NARZOL_1.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
