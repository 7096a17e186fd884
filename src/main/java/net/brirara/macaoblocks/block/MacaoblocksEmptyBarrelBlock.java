/*
 * Declares no members; MacaoblocksLavabarrelBlock extends this MacaoblocksWood1Block subclass.
 */
package net.brirara.macaoblocks.block;

public class MacaoblocksEmptyBarrelBlock extends MacaoblocksWood1Block {
}
