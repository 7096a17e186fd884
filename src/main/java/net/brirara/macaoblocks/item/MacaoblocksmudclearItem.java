/*
 * A MacaoblocksmudItem bucket bound to the MACAOBLOCKS_MUDCLEAR fluid supplier.
 */
package net.brirara.macaoblocks.item;

import net.brirara.macaoblocks.init.BriraraMacaoblocksModFluids;

public class MacaoblocksmudclearItem extends MacaoblocksmudItem {
	public MacaoblocksmudclearItem() {
		super(BriraraMacaoblocksModFluids.MACAOBLOCKS_MUDCLEAR);
	}
}
