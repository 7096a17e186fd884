/*
 * Declares no members, so all behavior comes from MacaoBlocksWP1Block.
 */
package net.brirara.macaoblocks.block;

public class MacaoBlocksWP15Block extends MacaoBlocksWP1Block {
}
