/*
 * GuiChestHshMenu set up with BAG_GUI_1, 27 and 192. The 27 matches the slot count Bag1Item gives
 * its stacks.
 */
package net.brirara.macaoblocks.world.inventory;

import java.util.HashMap;

import net.brirara.macaoblocks.init.BriraraMacaoblocksModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BagGui1Menu extends GuiChestHshMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BagGui1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BriraraMacaoblocksModMenus.BAG_GUI_1, id, inv, extraData, 27, 192);
	}
}
