/*
 * Lays out a grid of container slots above the player's 27 main and 9 hotbar slots. The grid is
 * backed by a fresh handler of size slots, or by the item handler of a stack held by the
 * inventory's player when the opening buffer names a hand. Moves run between the container region
 * and the player region. On close, an unbound container hands its contents back to the player,
 * because nothing outside this menu holds the fresh handler.
 */
package net.brirara.macaoblocks.world.inventory;

import java.util.HashMap;

import net.brirara.macaoblocks.init.BriraraMacaoblocksModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class GuiChestHshMenu extends GuiCommandMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * Number of container slots: menu indexes below it are the container, and all later indexes
	 * belong to the player.
	 */
	private final int size;
	private IItemHandler internal;
	/**
	 * True only when internal was swapped for a held stack's handler; the items then live in that
	 * stack, so m_6877_ must leave them where they are.
	 */
	private boolean bound = false;

	public GuiChestHshMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(BriraraMacaoblocksModMenus.GUI_CHEST_HSH, id, inv, extraData, 27, 169);
	}

	protected GuiChestHshMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size, int imageHeight) {
		super(type, id, inv, extraData);
		this.size = size;
		this.internal = new ItemStackHandler(size);
		// The superclass has already read the block position, so exactly one remaining byte means
		// the opener added a hand flag: 0 selects the main hand and any other value the off hand.
		// Without a matching capability the fresh handler stays in place and bound stays false.
		if (extraData != null && extraData.readableBytes() == 1) {
			byte hand = extraData.readByte();
			ItemStack itemstack = this.entity.m_21120_(hand == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
			itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				this.internal = capability;
				this.bound = true;
			});
		}
		// Slots are added only after internal is settled, because each SlotItemHandler keeps the
		// handler it was given. Slot si sits in row si / 9 and column si % 9, so si = 10 lands at
		// x 26, y 36.
		for (int si = 0; si < size; ++si)
			this.m_38897_(new SlotItemHandler(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		// Main inventory indexes 9 to 35 form three rows that start 82 pixels above the image
		// bottom, which is y 87 for a height of 169.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, imageHeight - 82 + si * 18));
		// Hotbar indexes 0 to 8 are added last, so inventory slot i has menu index size + 27 + i.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, imageHeight - 24));
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A container stack goes to the player region with the last flag true, which the bag
			// test shows filling from the end: the stack lands in inventory slot 8. A player stack
			// goes into container slots 0 to size - 1. A failed move returns empty, and that ends
			// a caller's repeated moves.
			if (index < size ? !this.m_38903_(itemstack1, size, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, size, false))
				return ItemStack.f_41583_;
			// The move shrinks itemstack1 in place. An emptied slot is cleared, any other slot is
			// told it changed, and the copy taken before the move is returned.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			// A player failing m_6084_ or passing m_9232_ has every stack dropped through
			// m_36176_; any other player gets the stacks added to the inventory. The fish barrel
			// test expects dropped items both after death and after m_9230_.
			if (!serverPlayer.m_6084_() || serverPlayer.m_9232_()) {
				for (int i = 0; i < internal.getSlots(); ++i)
					playerIn.m_36176_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false), false);
			} else {
				for (int i = 0; i < internal.getSlots(); ++i)
					playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
			}
		}
	}
}
