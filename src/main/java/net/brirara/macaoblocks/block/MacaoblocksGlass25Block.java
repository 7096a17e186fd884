/*
 * Registers a client render layer for glass 25; everything else comes from MacaoblocksGlass1Block.
 */
package net.brirara.macaoblocks.block;

import net.brirara.macaoblocks.init.BriraraMacaoblocksModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MacaoblocksGlass25Block extends MacaoblocksGlass1Block {
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only client code may call this, after MACAOBLOCKS_GLASS_25 is registered. The predicate
		// matches RenderType.m_110463_() alone.
		ItemBlockRenderTypes.setRenderLayer(BriraraMacaoblocksModBlocks.MACAOBLOCKS_GLASS_25.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
