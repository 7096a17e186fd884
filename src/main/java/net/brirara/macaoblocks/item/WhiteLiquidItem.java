/*
 * A MacaoblocksmudItem bucket bound to the MACAOBLOCKS_WHITE_LIQUID fluid supplier.
 */
package net.brirara.macaoblocks.item;

import net.brirara.macaoblocks.init.BriraraMacaoblocksModFluids;

public class WhiteLiquidItem extends MacaoblocksmudItem {
	public WhiteLiquidItem() {
		super(BriraraMacaoblocksModFluids.MACAOBLOCKS_WHITE_LIQUID);
	}
}
