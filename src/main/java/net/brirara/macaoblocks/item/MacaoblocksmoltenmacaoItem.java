/*
 * A MacaoblocksmudItem bucket bound to the MACAOBLOCKS_MOLTENMACAO fluid supplier.
 */
package net.brirara.macaoblocks.item;

import net.brirara.macaoblocks.init.BriraraMacaoblocksModFluids;

public class MacaoblocksmoltenmacaoItem extends MacaoblocksmudItem {
	public MacaoblocksmoltenmacaoItem() {
		super(BriraraMacaoblocksModFluids.MACAOBLOCKS_MOLTENMACAO);
	}
}
