/*
 * A MacaoblocksmudItem bucket bound to the MACAOBLOCKS_YELLOW_LIQUID fluid supplier.
 */
package net.brirara.macaoblocks.item;

import net.brirara.macaoblocks.init.BriraraMacaoblocksModFluids;

public class YellowLiquidItem extends MacaoblocksmudItem {
	public YellowLiquidItem() {
		super(BriraraMacaoblocksModFluids.MACAOBLOCKS_YELLOW_LIQUID);
	}
}
