/*
 * Wires up the mod when the loader constructs this @Mod class: the constructor loads the tab
 * holder, then attaches each deferred registry (blocks, items, features, fluids, biomes, particle
 * types) to the mod event bus. It also builds one SimpleChannel and offers addNetworkMessage for
 * registering packet types on it. Each message ID comes from the static counter messageID, so IDs
 * depend purely on the order of addNetworkMessage calls. Client and server must therefore make the
 * same calls in the same order.
 */
package net.brirara.macaoblocks;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.brirara.macaoblocks.init.BriraraMacaoblocksModBiomes;
import net.brirara.macaoblocks.init.BriraraMacaoblocksModBlocks;
import net.brirara.macaoblocks.init.BriraraMacaoblocksModFeatures;
import net.brirara.macaoblocks.init.BriraraMacaoblocksModFluids;
import net.brirara.macaoblocks.init.BriraraMacaoblocksModItems;
import net.brirara.macaoblocks.init.BriraraMacaoblocksModParticleTypes;
import net.brirara.macaoblocks.init.BriraraMacaoblocksModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("brirara_macaoblocks")
public class BriraraMacaoblocksMod {
	public static final Logger LOGGER = LogManager.getLogger(BriraraMacaoblocksMod.class);
	public static final String MODID = "brirara_macaoblocks";
	/**
	 * Both sides of the channel compare against this string with equals, so a peer reporting any
	 * other protocol string is rejected.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The supplier sends PROTOCOL_VERSION, and the client and server predicates each accept only
	 * an exact match of it.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("brirara_macaoblocks", "brirara_macaoblocks"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free packet ID, shared by every addNetworkMessage call; it only ever grows and is never
	 * reset.
	 */
	private static int messageID = 0;

	public BriraraMacaoblocksMod() {
		BriraraMacaoblocksModTabs.load();
		// All registries below are registered on this same mod event bus, so their entries are
		// created when that bus fires its registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BriraraMacaoblocksModBlocks.REGISTRY.register(bus);
		BriraraMacaoblocksModItems.REGISTRY.register(bus);
		BriraraMacaoblocksModFeatures.REGISTRY.register(bus);
		BriraraMacaoblocksModFluids.REGISTRY.register(bus);
		BriraraMacaoblocksModBiomes.REGISTRY.register(bus);
		BriraraMacaoblocksModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Registers the message on PACKET_HANDLER under the current messageID, then advances the
	 * counter. For example, the first call uses ID 0 and the second uses ID 1.
	 */
	public static <T extends Object> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
