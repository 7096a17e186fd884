/*
 * Defines the mudclear fluid's still and flowing classes around one shared Forge properties
 * object. That object names the two registered fluids, the mudclear still and flow textures, the
 * bucket item and the liquid block. Both nested classes use the same PROPERTIES, so an edit here
 * changes both forms together.
 */
package net.brirara.macaoblocks.fluid;

import net.brirara.macaoblocks.init.BriraraMacaoblocksModBlocks;
import net.brirara.macaoblocks.init.BriraraMacaoblocksModFluids;
import net.brirara.macaoblocks.init.BriraraMacaoblocksModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MacaoblocksmudclearFluid {
	/**
	 * Registry objects go in as suppliers, so nothing is looked up while this class loads. The
	 * block lambda casts to LiquidBlock and fails if the registered block is a different type.
	 * Explosion resistance is fixed at 100f.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BriraraMacaoblocksModFluids.MACAOBLOCKS_MUDCLEAR,
			BriraraMacaoblocksModFluids.FLOWING_MACAOBLOCKS_MUDCLEAR, FluidAttributes.builder(new ResourceLocation("brirara_macaoblocks:blocks/mudclear_still"),
					new ResourceLocation("brirara_macaoblocks:blocks/mudclear_flow")))
			.explosionResistance(100f).bucket(BriraraMacaoblocksModItems.MACAOBLOCKS_MUDCLEAR_BUCKET).block(() -> (LiquidBlock) BriraraMacaoblocksModBlocks.MACAOBLOCKS_MUDCLEAR.get());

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
