/*
 * Inherits everything from MacaoblocksGreenscreenBlock, which itself extends
 * MacaoblocksWool1Block.
 */
package net.brirara.macaoblocks.block;

public class MacaoblocksBlackscreenBlock extends MacaoblocksGreenscreenBlock {
}
