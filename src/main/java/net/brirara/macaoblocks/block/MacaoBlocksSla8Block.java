/*
 * Declares no members, so all behavior comes from MacaoBlocksSla1Block.
 */
package net.brirara.macaoblocks.block;

public class MacaoBlocksSla8Block extends MacaoBlocksSla1Block {
}
