/*
 * Declares no members, so all behavior comes from MacaoblocksWool1Block.
 */
package net.brirara.macaoblocks.block;

public class Macaoblockswool2Block extends MacaoblocksWool1Block {
}
