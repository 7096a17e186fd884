/*
 * A bag with 54 slots that opens BagGui3Menu instead of BagGui1Menu. Storage, saving and the open
 * request all come unchanged from Bag1Item.
 */
package net.brirara.macaoblocks.item;

import net.brirara.macaoblocks.world.inventory.BagGui3Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Bag3Item extends Bag1Item {
	public Bag3Item() {
		super(54);
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new BagGui3Menu(id, inventory, extraData);
	}
}
