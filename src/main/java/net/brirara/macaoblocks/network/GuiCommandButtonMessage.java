/*
 * A network message that carries a button id and a block position, and on arrival runs a weather
 * or time procedure chosen by the id. The buffer constructor and buffer read and write four ints
 * in one fixed order: buttonID, x, y, z. handler queues handleButtonAction with the sender as the
 * player, and registerMessage adds the message type at common setup.
 */
package net.brirara.macaoblocks.network;

import java.util.function.Supplier;

import net.brirara.macaoblocks.BriraraMacaoblocksMod;
import net.brirara.macaoblocks.procedures.TimeMidnightProcedure;
import net.brirara.macaoblocks.procedures.TimeSunriseProcedure;
import net.brirara.macaoblocks.procedures.TimeSunsetProcedure;
import net.brirara.macaoblocks.procedures.WeatherClearProcedure;
import net.brirara.macaoblocks.procedures.WeatherRainProcedure;
import net.brirara.macaoblocks.procedures.WeatherThunderProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuiCommandButtonMessage {
	/**
	 * Never changed after construction. The position arrives in the packet and is tested in
	 * handleButtonAction before any procedure runs.
	 */
	private final int buttonID, x, y, z;

	public GuiCommandButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so the ints are read in the order buffer writes
		// them. Reordering either side shifts every field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public GuiCommandButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuiCommandButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuiCommandButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main game thread, because the handler is called off
		// that thread, where the world must not be changed.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled at once; the queued work runs later.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each id from 1 to 6 runs one procedure on the sender's level, and any other id, such as
		// 0 or 7, does nothing. The tests are separate ifs on one value, so at most one of them
		// fires.
		if (buttonID == 1)
			WeatherRainProcedure.execute(world);
		if (buttonID == 2)
			WeatherClearProcedure.execute(world);
		if (buttonID == 3)
			WeatherThunderProcedure.execute(world);
		if (buttonID == 4)
			TimeMidnightProcedure.execute(world);
		if (buttonID == 5)
			TimeSunriseProcedure.execute(world);
		if (buttonID == 6)
			TimeSunsetProcedure.execute(world);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BriraraMacaoblocksMod.addNetworkMessage(GuiCommandButtonMessage.class, GuiCommandButtonMessage::buffer, GuiCommandButtonMessage::new,
				GuiCommandButtonMessage::handler);
	}
}
