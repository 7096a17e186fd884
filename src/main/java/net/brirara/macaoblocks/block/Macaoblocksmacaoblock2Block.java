/*
 * Declares no members, so all behavior comes from MacaoblocksMacaoBlockBlock.
 */
package net.brirara.macaoblocks.block;

public class Macaoblocksmacaoblock2Block extends MacaoblocksMacaoBlockBlock {
}
