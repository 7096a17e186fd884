/*
 * Places the fluid MACAOBLOCKS_VIOLET_BUCKET in the world as a LiquidBlock, giving it a supplier
 * that fetches the registered fluid lazily.
 */
package net.brirara.macaoblocks.block;

import net.brirara.macaoblocks.init.BriraraMacaoblocksModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class VioletBucketBlock extends LiquidBlock {
	public VioletBucketBlock() {
		// The supplier defers the registry lookup and the FlowingFluid cast until LiquidBlock asks
		// for the fluid.
		super(() -> (FlowingFluid) BriraraMacaoblocksModFluids.MACAOBLOCKS_VIOLET_BUCKET.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100.0F));
	}
}
