/*
 * Places the m_49966_() state of MACAOBLOCKS_COL_PORTAL next to the block the item is used on, on
 * the side of the clicked face.
 */
package net.brirara.macaoblocks.item;

import net.brirara.macaoblocks.init.BriraraMacaoblocksModBlocks;
import net.brirara.macaoblocks.init.BriraraMacaoblocksModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MacaoblocksColItem extends Item {
	public MacaoblocksColItem() {
		super(new Item.Properties().m_41491_(BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_3).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the clicked position moved by m_142300_ toward the clicked face, not the
		// clicked block itself.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// Returns FAIL and places nothing when m_60795_() is false for the state already at the
		// target.
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		world.m_7731_(pos, BriraraMacaoblocksModBlocks.MACAOBLOCKS_COL_PORTAL.get().m_49966_(), 3);
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
