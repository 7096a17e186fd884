/*
 * Exercises the bag items and the fish barrel through a booted server. It checks which menu and
 * screen open and how many slots they show, that each bag stack keeps its own contents across
 * reopening and saving, how moves between slots behave, and that an unbound container returns its
 * items on close. JUnit builds the fields again for each test method, so every test starts with a
 * new player.
 */
package net.brirara.macaoblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import net.brirara.macaoblocks.client.gui.BagGui1Screen;
import net.brirara.macaoblocks.client.gui.BagGui2Screen;
import net.brirara.macaoblocks.client.gui.GuiChestHshScreen;
import net.brirara.macaoblocks.init.BriraraMacaoblocksModBlocks;
import net.brirara.macaoblocks.init.BriraraMacaoblocksModItems;
import net.brirara.macaoblocks.world.inventory.BagGui1Menu;
import net.brirara.macaoblocks.world.inventory.BagGui2Menu;
import net.brirara.macaoblocks.world.inventory.GuiChestHshMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BagsTest {
	final ServerLevel level = StandInLauncher.boot().m_129783_();
	final ServerPlayer player = new ServerPlayer(level);
	final Inventory inventory = player.m_150109_();

	static ItemStack gems(int count) {
		return new ItemStack(BriraraMacaoblocksModItems.MACAOBLOCKS_MACAOGEM.get(), count);
	}

	/**
	 * Puts hotbarSlot into f_35977_ before reading the item from m_36056_, so the item used is the
	 * one the test placed at that slot; returns the player's f_36096_ after m_7203_ runs.
	 */
	AbstractContainerMenu use(int hotbarSlot) {
		inventory.f_35977_ = hotbarSlot;
		Item bag = inventory.m_36056_().m_41720_();
		bag.m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player.f_36096_;
	}

	/**
	 * Overwrites inventory slot 0, so each call replaces the bag left by an earlier one.
	 */
	AbstractContainerMenu useBag(RegistryObject<Item> bag) {
		inventory.m_6836_(0, new ItemStack(bag.get()));
		return use(0);
	}

	@Test
	void bagKeepsWhatIsPutInAcrossUsesAndSaves() {
		// Two bags of the same kind in slots 1 and 2 show whether contents belong to the stack or
		// to the item type.
		inventory.m_6836_(1, new ItemStack(BriraraMacaoblocksModItems.BAG_1.get()));
		inventory.m_6836_(2, new ItemStack(BriraraMacaoblocksModItems.BAG_1.get()));
		AbstractContainerMenu menu = use(1);
		assertInstanceOf(BagGui1Menu.class, menu);
		assertInstanceOf(BagGui1Screen.class, Minecraft.m_91087_().f_91080_);
		// 27 bag slots plus 36 player slots.
		assertEquals(27 + 36, menu.f_38839_.size());
		menu.m_38853_(0).m_5852_(gems(12));
		// Closing before reopening makes the next use build a new menu from the stack's stored
		// contents.
		player.m_6915_();
		assertEquals(12, use(1).m_38853_(0).m_7993_().m_41613_());
		// The second bag opens empty, which ties the 12 gems to the stack in slot 1.
		assertTrue(use(2).m_38853_(0).m_7993_().m_41619_());
		// Slot 3 gets a copy rebuilt from slot 1's saved tag, and that copy must still carry the
		// 12 gems.
		inventory.m_6836_(3, ItemStack.m_41712_(inventory.m_8020_(1).m_41739_(new CompoundTag())));
		ItemStack kept = use(3).m_38853_(0).m_7993_();
		assertSame(BriraraMacaoblocksModItems.MACAOBLOCKS_MACAOGEM.get(), kept.m_41720_());
		assertEquals(12, kept.m_41613_());
	}

	@Test
	void bagsOpenTheScreenOfTheirKind() {
		// BAG_4 opens the 27-slot bag menu, while BAG_2 opens the 54-slot one.
		assertEquals(27 + 36, assertInstanceOf(BagGui1Menu.class, useBag(BriraraMacaoblocksModItems.BAG_4)).f_38839_.size());
		assertInstanceOf(BagGui1Screen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(54 + 36, assertInstanceOf(BagGui2Menu.class, useBag(BriraraMacaoblocksModItems.BAG_2)).f_38839_.size());
		assertInstanceOf(BagGui2Screen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void shiftClickMovesBetweenBagAndInventoryAndStopsWhenFull() {
		AbstractContainerMenu menu = useBag(BriraraMacaoblocksModItems.BAG_2);
		// Inventory slot 9 is menu index 54, the first main-row slot after 54 bag slots.
		inventory.m_6836_(9, gems(20));
		assertEquals(20, menu.m_7648_(player, 54).m_41613_());
		assertEquals(20, menu.m_38853_(0).m_7993_().m_41613_());
		assertTrue(inventory.m_8020_(9).m_41619_());
		// Moving back from bag slot 0 fills from the end, so the gems reach inventory slot 8, menu
		// index 54 + 27 + 8.
		menu.m_7648_(player, 0);
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
		assertEquals(20, inventory.m_8020_(8).m_41613_());
		// Menu index 81 is inventory slot 0, which holds the open bag, and moving it must return
		// empty.
		assertTrue(menu.m_7648_(player, 54 + 27).m_41619_());
		for (int slot = 0; slot < 54; slot++)
			menu.m_38853_(slot).m_5852_(gems(64));
		// With all 54 bag slots full, the move from inventory slot 8 must fail on the first call;
		// the cap of 100 only stops a wrong result from looping forever.
		int clicks = 0;
		while (!menu.m_7648_(player, 54 + 35).m_41619_() && clicks < 100)
			clicks++;
		assertEquals(0, clicks);
		assertEquals(20, inventory.m_8020_(8).m_41613_());
	}

	@Test
	void fishBarrelGivesItsItemsBackWhenClosed() {
		BlockPos pos = new BlockPos(0, 80, 40);
		level.m_7731_(pos, BriraraMacaoblocksModBlocks.MACAOBLOCKS_FISHBARREL.get().m_49966_(), 3);
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		GuiChestHshScreen screen = assertInstanceOf(GuiChestHshScreen.class, Minecraft.m_91087_().f_91080_);
		AbstractContainerMenu menu = assertInstanceOf(GuiChestHshMenu.class, player.f_36096_);
		assertEquals(27 + 36, menu.f_38839_.size());
		menu.m_38853_(26).m_5852_(gems(5));
		// Escape, key code 256, closes the screen, and the unbound handler hands its 5 gems to
		// inventory slot 0.
		screen.m_7933_(256, 0, 0);
		assertTrue(menu.m_38853_(26).m_7993_().m_41619_());
		assertEquals(5, inventory.m_8020_(0).m_41613_());
		// Each leaving player puts 7 gems into a new 27-slot handler, is killed or has m_9230_
		// called, then closes the menu; neither player may end up with the gems in its inventory.
		for (boolean dies : List.of(true, false)) {
			ServerPlayer leaving = new ServerPlayer(level);
			level.m_8055_(pos).m_60664_(level, leaving, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
			leaving.f_36096_.m_38853_(0).m_5852_(gems(7));
			if (dies)
				leaving.m_6469_(DamageSource.f_19318_, 20);
			else
				leaving.m_9230_();
			leaving.m_6915_();
			assertTrue(leaving.m_150109_().m_8020_(0).m_41619_());
		}
		// Both rounds must drop their gems into the world, 7 + 7 = 14; the first 5 went to an
		// inventory and are not counted.
		assertEquals(14, StreamSupport.stream(level.m_8583_().spliterator(), false).filter(ItemEntity.class::isInstance)
				.map(entity -> ((ItemEntity) entity).m_32055_()).filter(stack -> stack.m_41720_() == BriraraMacaoblocksModItems.MACAOBLOCKS_MACAOGEM.get()).mapToInt(ItemStack::m_41613_).sum());
	}
}
