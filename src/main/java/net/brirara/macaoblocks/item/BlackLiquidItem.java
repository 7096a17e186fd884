/*
 * A MacaoblocksmudItem bucket bound to the MACAOBLOCKS_BLACK_LIQUID fluid supplier.
 */
package net.brirara.macaoblocks.item;

import net.brirara.macaoblocks.init.BriraraMacaoblocksModFluids;

public class BlackLiquidItem extends MacaoblocksmudItem {
	public BlackLiquidItem() {
		super(BriraraMacaoblocksModFluids.MACAOBLOCKS_BLACK_LIQUID);
	}
}
