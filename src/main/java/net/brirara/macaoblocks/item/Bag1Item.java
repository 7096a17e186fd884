/*
 * Gives each stack of this item its own inventory and opens a menu on it. initCapabilities creates
 * an ItemStackHandler with size slots, offers it as Forge's item-handler capability, and writes
 * and reads it through the handler's NBT methods. For a server player, m_7203_ opens the menu
 * through NetworkHooks and writes entity.m_142538_() and a hand byte (0 for the main hand, 1
 * otherwise) for the menu constructors on both sides. Subclasses change the slot count through the
 * protected constructor and the menu through createMenu.
 */
package net.brirara.macaoblocks.item;

import io.netty.buffer.Unpooled;

import net.brirara.macaoblocks.init.BriraraMacaoblocksModTabs;
import net.brirara.macaoblocks.world.inventory.BagGui1Menu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class Bag1Item extends Item {
	/**
	 * Slot count for each new stack's handler: 27 from the public constructor, 54 in Bag2Item and
	 * Bag3Item.
	 */
	private final int size;

	public Bag1Item() {
		this(27);
	}

	protected Bag1Item(int size) {
		super(new Item.Properties().m_41491_(BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_3).m_41487_(1).m_41497_(Rarity.COMMON));
		this.size = size;
	}

	/**
	 * Called only from the menu provider in m_7203_, on the server. Bag2Item and Bag3Item override
	 * it to build their own menu from the same buffer.
	 */
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new BagGui1Menu(id, inventory, extraData);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is returned unchanged on both sides; opening the menu is only a side
		// effect.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// On the client the player is not a ServerPlayer, so nothing is sent from there. The
		// server opens the menu and Forge tells the client.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent(getRegistryName().m_135815_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu reads a buffer of its own, filled in the same order as the
					// one the lambda below sends to the client. If the two writers drift apart,
					// the two sides read different data.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_142538_());
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return createMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(entity.m_142538_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		// One handler per stack. The capability and both NBT methods below capture it, so they all
		// see the same contents.
		ItemStackHandler inventory = new ItemStackHandler(size) {
			@Override
			public boolean isItemValid(int slot, ItemStack stack) {
				// Rejects any stack whose m_41720_() is this very item object, so a bag cannot be
				// put inside another bag of the same object. A different item, such as another bag
				// class, is accepted.
				return stack.m_41720_() != Bag1Item.this;
			}
		};
		return new ICapabilitySerializable<CompoundTag>() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
				// Only the item-handler capability is served, and the facing is ignored. Each call
				// makes a new LazyOptional around the same handler.
				return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? LazyOptional.of(() -> inventory).cast() : LazyOptional.empty();
			}

			@Override
			public CompoundTag serializeNBT() {
				return inventory.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				inventory.deserializeNBT(nbt);
			}
		};
	}
}
