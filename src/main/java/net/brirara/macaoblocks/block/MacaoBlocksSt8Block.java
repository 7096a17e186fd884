/*
 * Declares no members, so all behavior comes from MacaoBlocksSt1Block.
 */
package net.brirara.macaoblocks.block;

public class MacaoBlocksSt8Block extends MacaoBlocksSt1Block {
}
