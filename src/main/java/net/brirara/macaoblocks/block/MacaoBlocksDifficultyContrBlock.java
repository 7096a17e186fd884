/*
 * Reuses MacaoblocksWeatherControllerBlock unchanged except for which container menu it opens.
 */
package net.brirara.macaoblocks.block;

import net.brirara.macaoblocks.world.inventory.GuiCommand3Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MacaoBlocksDifficultyContrBlock extends MacaoblocksWeatherControllerBlock {
	/**
	 * Returns GuiCommand3Menu instead of the parent's menu, passing id, inventory and extra data
	 * straight through.
	 */
	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new GuiCommand3Menu(id, inventory, extraData);
	}
}
