/*
 * Adds nothing to Bag1Item: 27 slots, opened in BagGui1Menu.
 */
package net.brirara.macaoblocks.item;

public class Bag10Item extends Bag1Item {
}
