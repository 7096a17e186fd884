/*
 * A MacaoblocksmudItem bucket bound to the MACAOBLOCKS_VIOLET_BUCKET fluid supplier.
 */
package net.brirara.macaoblocks.item;

import net.brirara.macaoblocks.init.BriraraMacaoblocksModFluids;

public class VioletBucketItem extends MacaoblocksmudItem {
	public VioletBucketItem() {
		super(BriraraMacaoblocksModFluids.MACAOBLOCKS_VIOLET_BUCKET);
	}
}
