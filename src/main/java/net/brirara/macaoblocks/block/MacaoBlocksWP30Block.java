/*
 * Declares no members, so all behavior comes from MacaoBlocksWP1Block.
 */
package net.brirara.macaoblocks.block;

public class MacaoBlocksWP30Block extends MacaoBlocksWP1Block {
}
