/*
 * A MacaoblocksmudItem bucket bound to the MACAOBLOCKS_BLUE_LIQUID fluid supplier.
 */
package net.brirara.macaoblocks.item;

import net.brirara.macaoblocks.init.BriraraMacaoblocksModFluids;

public class BlueLiquidItem extends MacaoblocksmudItem {
	public BlueLiquidItem() {
		super(BriraraMacaoblocksModFluids.MACAOBLOCKS_BLUE_LIQUID);
	}
}
