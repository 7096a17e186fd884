/*
 * A plain item with no behaviour of its own. Its only setup is the Item.Properties chain, passing
 * TAB_MACAO_BLOCKS_3, 64 and Rarity.COMMON.
 */
package net.brirara.macaoblocks.item;

import net.brirara.macaoblocks.init.BriraraMacaoblocksModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MacaoblocksmacaogemItem extends Item {
	public MacaoblocksmacaogemItem() {
		super(new Item.Properties().m_41491_(BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_3).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
