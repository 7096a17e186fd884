/*
 * A MacaoblocksmudItem bucket bound to the MACAOBLOCKS_ORANGE_LIQUID fluid supplier.
 */
package net.brirara.macaoblocks.item;

import net.brirara.macaoblocks.init.BriraraMacaoblocksModFluids;

public class OrangeLiquidItem extends MacaoblocksmudItem {
	public OrangeLiquidItem() {
		super(BriraraMacaoblocksModFluids.MACAOBLOCKS_ORANGE_LIQUID);
	}
}
