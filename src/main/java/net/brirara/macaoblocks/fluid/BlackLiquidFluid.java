/*
 * Defines the black liquid's still and flowing fluid classes around one shared Forge properties
 * object. That object links the two registered fluids, the still and flow textures, the bucket
 * item and the liquid block. Both nested classes pass the same PROPERTIES, so a change here
 * affects both forms at once.
 */
package net.brirara.macaoblocks.fluid;

import net.brirara.macaoblocks.init.BriraraMacaoblocksModBlocks;
import net.brirara.macaoblocks.init.BriraraMacaoblocksModFluids;
import net.brirara.macaoblocks.init.BriraraMacaoblocksModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BlackLiquidFluid {
	/**
	 * The registry objects are passed as suppliers, so the fluids, bucket and block are resolved
	 * later rather than when this class loads. The block lambda casts to LiquidBlock, and throws
	 * if the registered block is another type. Explosion resistance is fixed at 100f.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BriraraMacaoblocksModFluids.MACAOBLOCKS_BLACK_LIQUID,
			BriraraMacaoblocksModFluids.FLOWING_MACAOBLOCKS_BLACK_LIQUID, FluidAttributes.builder(new ResourceLocation("brirara_macaoblocks:blocks/black_liquid_still"),
					new ResourceLocation("brirara_macaoblocks:blocks/black_liquid_flow")))
			.explosionResistance(100f).bucket(BriraraMacaoblocksModItems.MACAOBLOCKS_BLACK_LIQUID_BUCKET).block(() -> (LiquidBlock) BriraraMacaoblocksModBlocks.MACAOBLOCKS_BLACK_LIQUID.get());

	/**
	 * The source form of the fluid, built from the shared PROPERTIES with no changes.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * The flowing form, also built from PROPERTIES, so its textures, bucket and block match the
	 * source form's.
	 */
	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
