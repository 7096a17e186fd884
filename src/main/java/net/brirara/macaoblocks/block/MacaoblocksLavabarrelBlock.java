/*
 * Extends the empty barrel so that each right-click interaction also runs
 * MacaoblocksLavabarrelOnBlockRightClickedProcedure at the clicked position.
 */
package net.brirara.macaoblocks.block;

import net.brirara.macaoblocks.procedures.MacaoblocksLavabarrelOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MacaoblocksLavabarrelBlock extends MacaoblocksEmptyBarrelBlock {
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's handling runs first, and its result is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure gets the world, three values read from pos and the clicking player. It
		// runs whatever the parent did.
		MacaoblocksLavabarrelOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Reports SUCCESS every time, even if the procedure changed nothing.
		return InteractionResult.SUCCESS;
	}
}
