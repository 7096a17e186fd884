/*
 * GuiCommandMenu bound to GUI_COMMAND_3 instead of its own type. It also has a static guistate map
 * that every instance shares.
 */
package net.brirara.macaoblocks.world.inventory;

import java.util.HashMap;

import net.brirara.macaoblocks.init.BriraraMacaoblocksModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuiCommand3Menu extends GuiCommandMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GuiCommand3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BriraraMacaoblocksModMenus.GUI_COMMAND_3, id, inv, extraData);
	}
}
