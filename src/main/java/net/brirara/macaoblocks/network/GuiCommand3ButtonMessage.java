/*
 * A second message type with the same four-int format and handling as GuiCommandButtonMessage. Its
 * constructors only pass through to the parent. At common setup it is registered with the parent's
 * writer and handler but its own buffer constructor, so packets decode as this class yet run the
 * same button actions.
 */
package net.brirara.macaoblocks.network;

import net.brirara.macaoblocks.BriraraMacaoblocksMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuiCommand3ButtonMessage extends GuiCommandButtonMessage {
	public GuiCommand3ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GuiCommand3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BriraraMacaoblocksMod.addNetworkMessage(GuiCommand3ButtonMessage.class, GuiCommandButtonMessage::buffer, GuiCommand3ButtonMessage::new,
				GuiCommandButtonMessage::handler);
	}
}
