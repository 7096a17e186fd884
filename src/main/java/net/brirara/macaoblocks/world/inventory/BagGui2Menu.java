/*
 * GuiChestHshMenu set up with BAG_GUI_2, 54 and 222. The 54 matches the slot count Bag2Item gives
 * its stacks.
 */
package net.brirara.macaoblocks.world.inventory;

import java.util.HashMap;

import net.brirara.macaoblocks.init.BriraraMacaoblocksModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BagGui2Menu extends GuiChestHshMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BagGui2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BriraraMacaoblocksModMenus.BAG_GUI_2, id, inv, extraData, 54, 222);
	}
}
