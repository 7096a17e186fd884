/*
 * Declares no members, so all behavior comes from MacaoblocksWool1Block.
 */
package net.brirara.macaoblocks.block;

public class MacaoblocksWool28Block extends MacaoblocksWool1Block {
}
