/*
 * Adds nothing to MacaoblocksWood1Block; the other WT blocks inherit through it.
 */
package net.brirara.macaoblocks.block;

public class MacaoBlocksWT1Block extends MacaoblocksWood1Block {
}
