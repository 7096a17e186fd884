/*
 * A MacaoblocksmudItem bucket bound to the MACAOBLOCKS_GREEN_LIQUID fluid supplier.
 */
package net.brirara.macaoblocks.item;

import net.brirara.macaoblocks.init.BriraraMacaoblocksModFluids;

public class GreenLiquidItem extends MacaoblocksmudItem {
	public GreenLiquidItem() {
		super(BriraraMacaoblocksModFluids.MACAOBLOCKS_GREEN_LIQUID);
	}
}
