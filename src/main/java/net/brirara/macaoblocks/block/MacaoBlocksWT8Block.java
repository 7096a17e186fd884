/*
 * Declares no members, so all behavior comes from MacaoBlocksWT1Block.
 */
package net.brirara.macaoblocks.block;

public class MacaoBlocksWT8Block extends MacaoBlocksWT1Block {
}
