/*
 * Adds nothing to Bag1Item: 27 slots, opened in BagGui1Menu.
 */
package net.brirara.macaoblocks.item;

public class Bag30Item extends Bag1Item {
}
