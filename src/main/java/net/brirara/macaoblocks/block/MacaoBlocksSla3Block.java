/*
 * Declares no members, so all behavior comes from MacaoBlocksSla1Block.
 */
package net.brirara.macaoblocks.block;

public class MacaoBlocksSla3Block extends MacaoBlocksSla1Block {
}
