/*
 * Builds a portal block that moves an entity touching it between the macaoblocks_col dimension and
 * Level.f_46428_. The direction depends on which of the two the block sits in. The entity hook
 * first checks the entity's state, then calls m_20091_ on every pass. It changes dimension only
 * when m_20092_ was false. A separate client-only static method sets the block's render layer.
 */
package net.brirara.macaoblocks.block;

import net.brirara.macaoblocks.init.BriraraMacaoblocksModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ITeleporter;

public class MacaoblocksColPortalBlock extends Block {
	/**
	 * This key is built once from Registry.f_122819_ and the fixed location. The entity hook
	 * compares the current level against it to pick the opposite side.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("brirara_macaoblocks:macaoblocks_col"));

	public MacaoblocksColPortalBlock() {
		// The block is built from its own material, the m_60910_ and m_60913_(-1f, 3600000f)
		// settings, and a state function that returns 11 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 11));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BriraraMacaoblocksModBlocks.MACAOBLOCKS_COL_PORTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Nothing happens unless the three entity checks pass and the entity's level reports false
		// for m_5776_.
		if (!entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.f_19853_.m_5776_()) {
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else {
				entity.m_20091_();
				// The destination toggles: inside macaoblocks_col it is Level.f_46428_, anywhere
				// else it is the col dimension. If that level is not loaded, the lookup gives null
				// and the entity stays put. The empty ITeleporter uses only the interface's
				// default methods.
				ServerLevel destination = entity.m_20194_().m_129880_(world.m_46472_().equals(DIMENSION) ? Level.f_46428_ : DIMENSION);
				if (destination != null)
					entity.changeDimension(destination, new ITeleporter() {
					});
			}
		}
	}
}
