/*
 * Declares no members, so all behavior comes from MacaoblocksWood1Block.
 */
package net.brirara.macaoblocks.block;

public class MacaoblocksWood28Block extends MacaoblocksWood1Block {
}
