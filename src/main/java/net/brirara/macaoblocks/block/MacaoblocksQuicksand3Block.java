/*
 * Declares no members, so all behavior comes from MacaoblocksQuicksand1Block.
 */
package net.brirara.macaoblocks.block;

public class MacaoblocksQuicksand3Block extends MacaoblocksQuicksand1Block {
}
