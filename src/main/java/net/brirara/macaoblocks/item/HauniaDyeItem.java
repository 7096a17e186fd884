/*
 * Identical to MacaoblocksmacaogemItem; nothing is added or changed.
 */
package net.brirara.macaoblocks.item;

public class HauniaDyeItem extends MacaoblocksmacaogemItem {
}
