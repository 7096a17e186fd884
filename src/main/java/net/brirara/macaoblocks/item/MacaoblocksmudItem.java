/*
 * A BucketItem whose fluid is given as a Supplier, so the fluid entry is resolved later rather
 * than when the item is built. The no-argument constructor binds MACAOBLOCKS_MUD. Each subclass
 * passes its own fluid, and all of them share one properties chain with Items.f_42446_ and
 * TAB_MACAO_BLOCKS_3.
 */
package net.brirara.macaoblocks.item;

import java.util.function.Supplier;

import net.brirara.macaoblocks.init.BriraraMacaoblocksModFluids;
import net.brirara.macaoblocks.init.BriraraMacaoblocksModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.material.Fluid;

public class MacaoblocksmudItem extends BucketItem {
	public MacaoblocksmudItem() {
		this(BriraraMacaoblocksModFluids.MACAOBLOCKS_MUD);
	}

	protected MacaoblocksmudItem(Supplier<? extends Fluid> fluid) {
		super(fluid, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_3));
	}
}
