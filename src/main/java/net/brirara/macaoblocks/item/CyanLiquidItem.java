/*
 * A MacaoblocksmudItem bucket bound to the MACAOBLOCKS_CYAN_LIQUID fluid supplier.
 */
package net.brirara.macaoblocks.item;

import net.brirara.macaoblocks.init.BriraraMacaoblocksModFluids;

public class CyanLiquidItem extends MacaoblocksmudItem {
	public CyanLiquidItem() {
		super(BriraraMacaoblocksModFluids.MACAOBLOCKS_CYAN_LIQUID);
	}
}
