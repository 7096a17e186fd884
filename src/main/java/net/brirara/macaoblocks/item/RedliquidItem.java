/*
 * A MacaoblocksmudItem bucket bound to the MACAOBLOCKS_REDLIQUID fluid supplier.
 */
package net.brirara.macaoblocks.item;

import net.brirara.macaoblocks.init.BriraraMacaoblocksModFluids;

public class RedliquidItem extends MacaoblocksmudItem {
	public RedliquidItem() {
		super(BriraraMacaoblocksModFluids.MACAOBLOCKS_REDLIQUID);
	}
}
