/*
 * Declares no members, so all behavior comes from MacaoblocksmacaooreBlock.
 */
package net.brirara.macaoblocks.block;

public class Macaoblocksmacaoore1Block extends MacaoblocksmacaooreBlock {
}
