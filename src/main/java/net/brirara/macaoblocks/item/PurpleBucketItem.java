/*
 * A MacaoblocksmudItem bucket bound to the MACAOBLOCKS_PURPLE_BUCKET fluid supplier.
 */
package net.brirara.macaoblocks.item;

import net.brirara.macaoblocks.init.BriraraMacaoblocksModFluids;

public class PurpleBucketItem extends MacaoblocksmudItem {
	public PurpleBucketItem() {
		super(BriraraMacaoblocksModFluids.MACAOBLOCKS_PURPLE_BUCKET);
	}
}
