/*
 * Defines the Narzol block's properties and client render layer on top of
 * MacaoblocksInfoBlockBlock. MacaoBlocksNarzol1Block reuses this constructor through its implicit
 * one.
 */
package net.brirara.macaoblocks.block;

import net.brirara.macaoblocks.init.BriraraMacaoblocksModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MacaoblocksNarzolBlock extends MacaoblocksInfoBlockBlock {
	public MacaoblocksNarzolBlock() {
		// Material, sound, m_60978_(0.6f) and m_60955_() are fixed here. Both Narzol blocks share
		// them because the subclass adds no constructor.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56740_).m_60978_(0.6f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This predicate only affects MACAOBLOCKS_NARZOL. The Narzol 1 block has to make its own
		// call.
		ItemBlockRenderTypes.setRenderLayer(BriraraMacaoblocksModBlocks.MACAOBLOCKS_NARZOL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
