/*
 * Declares no members, so all behavior comes from MacaoblocksQuicksand1Block.
 */
package net.brirara.macaoblocks.block;

public class Macaoblocksquicksand2Block extends MacaoblocksQuicksand1Block {
}
