/*
 * Declares no members, so all behavior comes from MacaoblocksWool1Block.
 */
package net.brirara.macaoblocks.block;

public class MacaoblocksGreenscreenBlock extends MacaoblocksWool1Block {
}
