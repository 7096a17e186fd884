/*
 * Adds nothing to MacaoblocksWood1Block; the other WP blocks inherit through it.
 */
package net.brirara.macaoblocks.block;

public class MacaoBlocksWP1Block extends MacaoblocksWood1Block {
}
