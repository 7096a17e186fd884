/*
 * Holds the one Forge property set for the orange liquid, plus the source and flowing fluid
 * classes that are both built from it. PROPERTIES ties together both fluid entries, the still and
 * flow textures, an explosion resistance of 100f, the bucket item and the liquid block, so editing
 * it changes both forms at once.
 */
package net.brirara.macaoblocks.fluid;

import net.brirara.macaoblocks.init.BriraraMacaoblocksModBlocks;
import net.brirara.macaoblocks.init.BriraraMacaoblocksModFluids;
import net.brirara.macaoblocks.init.BriraraMacaoblocksModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class OrangeLiquidFluid {
	/**
	 * The fluid and bucket entries are passed as suppliers. The block is a lambda that casts the
	 * registered block to LiquidBlock only when Forge asks for it, so none of these entries has to
	 * exist yet when this field is built.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BriraraMacaoblocksModFluids.MACAOBLOCKS_ORANGE_LIQUID,
			BriraraMacaoblocksModFluids.FLOWING_MACAOBLOCKS_ORANGE_LIQUID, FluidAttributes.builder(new ResourceLocation("brirara_macaoblocks:blocks/orange_liquid_still"),
					new ResourceLocation("brirara_macaoblocks:blocks/orange_liquid_flow")))
			.explosionResistance(100f).bucket(BriraraMacaoblocksModItems.MACAOBLOCKS_ORANGE_LIQUID_BUCKET).block(() -> (LiquidBlock) BriraraMacaoblocksModBlocks.MACAOBLOCKS_ORANGE_LIQUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
