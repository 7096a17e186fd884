/*
 * Sets up the Splat block's properties and client render layer on top of
 * MacaoblocksInfoBlockBlock, with everything else inherited.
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

public class MacaoblocksSplatBlock extends MacaoblocksInfoBlockBlock {
	public MacaoblocksSplatBlock() {
		// Fixes its own material, sound, m_60978_(0.5f) and m_60955_() before handing them to the
		// parent constructor that takes properties.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56745_).m_60978_(0.5f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only client code may call this, and only once MACAOBLOCKS_SPLAT is registered. The
		// predicate matches just RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(BriraraMacaoblocksModBlocks.MACAOBLOCKS_SPLAT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
