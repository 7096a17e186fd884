/*
 * Reuses MacaoblocksWeatherControllerBlock unchanged except for opening GuiCommand2Menu.
 */
package net.brirara.macaoblocks.block;

import net.brirara.macaoblocks.world.inventory.GuiCommand2Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MacaoblocksTimeControllerBlock extends MacaoblocksWeatherControllerBlock {
	/**
	 * Returns GuiCommand2Menu instead of the parent's menu, passing id, inventory and extra data
	 * straight through.
	 */
	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new GuiCommand2Menu(id, inventory, extraData);
	}
}
