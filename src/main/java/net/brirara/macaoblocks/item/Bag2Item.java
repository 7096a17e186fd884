/*
 * A bag with 54 slots that opens BagGui2Menu instead of BagGui1Menu. Storage, saving and the open
 * request all come unchanged from Bag1Item.
 */
package net.brirara.macaoblocks.item;

import net.brirara.macaoblocks.world.inventory.BagGui2Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Bag2Item extends Bag1Item {
	public Bag2Item() {
		super(54);
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new BagGui2Menu(id, inventory, extraData);
	}
}
