/*
 * On client setup, passes each of the seven menu types held in BriraraMacaoblocksModMenus to
 * MenuScreens.m_96206_, together with the constructor reference of its matching screen class.
 * Three command menus, one chest menu and three bag menus are covered. The handler subscribes on
 * the mod bus and only on the client distribution, so the screen classes are not referenced on a
 * server.
 */
package net.brirara.macaoblocks.init;

import net.brirara.macaoblocks.client.gui.BagGui1Screen;
import net.brirara.macaoblocks.client.gui.BagGui2Screen;
import net.brirara.macaoblocks.client.gui.BagGui3Screen;
import net.brirara.macaoblocks.client.gui.GuiChestHshScreen;
import net.brirara.macaoblocks.client.gui.GuiCommand2Screen;
import net.brirara.macaoblocks.client.gui.GuiCommand3Screen;
import net.brirara.macaoblocks.client.gui.GuiCommandScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BriraraMacaoblocksModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers this block until the parallel setup phase ends and runs it on the
		// main thread, rather than on whichever thread delivered the event.
		event.enqueueWork(() -> {
			// The menu fields are used directly, without get(), so each must already hold its menu
			// type when this queued work runs.
			MenuScreens.m_96206_(BriraraMacaoblocksModMenus.GUI_COMMAND, GuiCommandScreen::new);
			MenuScreens.m_96206_(BriraraMacaoblocksModMenus.GUI_CHEST_HSH, GuiChestHshScreen::new);
			MenuScreens.m_96206_(BriraraMacaoblocksModMenus.GUI_COMMAND_2, GuiCommand2Screen::new);
			MenuScreens.m_96206_(BriraraMacaoblocksModMenus.GUI_COMMAND_3, GuiCommand3Screen::new);
			MenuScreens.m_96206_(BriraraMacaoblocksModMenus.BAG_GUI_1, BagGui1Screen::new);
			MenuScreens.m_96206_(BriraraMacaoblocksModMenus.BAG_GUI_2, BagGui2Screen::new);
			MenuScreens.m_96206_(BriraraMacaoblocksModMenus.BAG_GUI_3, BagGui3Screen::new);
		});
	}
}
