/*
 * Checks single block behaviours against one server booted once for the class. The behaviours are
 * barrels trading buckets, quicksand acting on a player inside it, damage and healing blocks,
 * harvest tiers and drops, lighting a portal with the COL item, and travel through that portal.
 * Each test places its blocks at its own height and moves x for each block, so blocks from
 * different tests or loop rounds never share a position.
 */
package net.brirara.macaoblocks;

import static net.brirara.macaoblocks.init.BriraraMacaoblocksModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import net.brirara.macaoblocks.init.BriraraMacaoblocksModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockBehaviourTest {
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void boot() {
		server = StandInLauncher.boot();
		level = server.m_129783_();
	}

	/**
	 * Returns the state read back from the level after placement, which tests later compare
	 * against.
	 */
	static BlockState place(ServerLevel in, RegistryObject<Block> block, BlockPos pos) {
		in.m_7731_(pos, block.get().m_49966_(), 3);
		return in.m_8055_(pos);
	}

	/**
	 * Centres the new player on the block's x and z (+0.5) at the block's y, and fills inventory
	 * slots 0, 1, and so on with the given stacks in order.
	 */
	static ServerPlayer player(ServerLevel in, BlockPos pos, ItemStack... held) {
		ServerPlayer player = new ServerPlayer(in);
		player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		for (int slot = 0; slot < held.length; slot++)
			player.m_150109_().m_6836_(slot, held[slot]);
		return player;
	}

	/**
	 * Builds a top-face hit on pos with the vector f_82478_, and every interaction in this class
	 * uses it.
	 */
	static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false);
	}

	/**
	 * Sums the counts of item over inventory slots 0 to 35 only.
	 */
	static int count(ServerPlayer player, Item item) {
		return IntStream.range(0, 36).mapToObj(player.m_150109_()::m_8020_).filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void barrelsTradeABucketForAFullOne() {
		int x = 0;
		// x advances twice per barrel, so water uses x 0 and 1 and lava uses x 2 and 3.
		for (var barrel : List.of(MACAOBLOCKS_WATER_BARREL, MACAOBLOCKS_LAVABARREL)) {
			Item full = barrel == MACAOBLOCKS_WATER_BARREL ? Items.f_42447_ : Items.f_42448_;
			BlockPos pos = new BlockPos(x++, 100, 0);
			// Three empty buckets make one trade visible as 2 left and 1 full afterwards.
			ServerPlayer player = player(level, pos, new ItemStack(Items.f_42446_, 3));
			place(level, barrel, pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit(pos));
			// The used barrel must become the empty barrel.
			assertSame(MACAOBLOCKS_EMPTY_BARREL.get(), level.m_8055_(pos).m_60734_());
			assertEquals(List.of(2, 1), List.of(count(player, Items.f_42446_), count(player, full)));

			BlockPos other = new BlockPos(x++, 100, 0);
			// A player holding nothing must leave the barrel's state unchanged and receive no full
			// bucket.
			ServerPlayer emptyHanded = player(level, other);
			BlockState before = place(level, barrel, other);
			before.m_60664_(level, emptyHanded, InteractionHand.MAIN_HAND, hit(other));
			assertEquals(before, level.m_8055_(other));
			assertEquals(0, count(emptyHanded, full));
		}
	}

	@Test
	void quicksandHoldsEntitiesInsideAndLetsThemSink() {
		int x = 0;
		// All three variants must give the same result, and the block id is the failure message.
		for (var sand : List.of(MACAOBLOCKS_QUICKSAND_1, MACAOBLOCKS_QUICKSAND_2, MACAOBLOCKS_QUICKSAND_3)) {
			BlockPos pos = new BlockPos(x++, 110, 0);
			ServerPlayer player = player(level, pos);
			BlockState state = place(level, sand, pos);
			// Runs the inside-block handler for the player standing at pos, then reads back the
			// vector left in f_19865_.
			state.m_60682_(level, pos, player);
			Vec3 stuck = player.f_19865_;
			assertEquals(List.of(0.25, 0.05, 0.25), List.of(stuck.f_82479_, stuck.f_82480_, stuck.f_82481_), sand.getId().toString());
			// The block's m_60812_ shape must also report true from m_83281_.
			assertTrue(state.m_60812_(level, pos).m_83281_());
		}
	}

	@Test
	void damageBlockHurtsAndHealBlockHealsUpToTheMaximum() {
		BlockPos hurt = new BlockPos(0, 120, 0), heal = new BlockPos(1, 120, 0);
		ServerPlayer player = player(level, hurt);
		BlockState damage = place(level, MACAOBLOCKS_DAMAGE_BLOCK, hurt), healing = place(level, MACAOBLOCKS_HEALBLOCK, heal);
		// The damage block leaves the player 2 below the maximum given by m_21233_.
		damage.m_60734_().m_141947_(level, hurt, damage, player);
		assertEquals(player.m_21233_() - 2, player.m_21223_());
		// One heal restores the full 2; a second heal on a full player must not go past the
		// maximum.
		healing.m_60734_().m_141947_(level, heal, healing, player);
		assertEquals(player.m_21233_(), player.m_21223_());
		healing.m_60734_().m_141947_(level, heal, healing, player);
		assertEquals(player.m_21233_(), player.m_21223_());
	}

	@Test
	void buttonsPlatesAndOresNeedAStonePickaxeAndDropThemselves() {
		// Only these four are checked for PushReaction.DESTROY; the two ores are not.
		List<RegistryObject<Block>> pushable = List.of(MACAOBLOCKS_MACAO_BUTTON, MACAOBLOCKS_DELIB_BUTTON, MACAOBLOCKS_PRESSUREPLATE, MACAOBLOCKS_DELIB_PRESSUREPLATE);
		int x = 0;
		for (var block : List.of(MACAOBLOCKS_MACAO_BUTTON, MACAOBLOCKS_DELIB_BUTTON, MACAOBLOCKS_PRESSUREPLATE, MACAOBLOCKS_DELIB_PRESSUREPLATE,
				MACAOBLOCKS_MACAOORE, MACAOBLOCKS_MACAOORE_1)) {
			BlockPos pos = new BlockPos(x++, 130, 0);
			BlockState state = place(level, block, pos);
			String name = block.getId().toString();
			// An empty hand must fail to harvest.
			assertTrue(!state.canHarvestBlock(level, pos, player(level, pos)), name);
			// Every tier except WOOD must pass, each checked with a new pickaxe of that tier in
			// slot 0.
			for (Tiers tier : Tiers.values())
				assertEquals(tier != Tiers.WOOD, state.canHarvestBlock(level, pos, player(level, pos, new ItemStack(new PickaxeItem(tier, 1, -2.8f, new Item.Properties())))), name + " " + tier);
			// A loot builder holding only the level must still yield exactly one stack of the
			// block's own item.
			List<ItemStack> drops = state.m_60724_(new LootContext.Builder(level));
			assertEquals(1, drops.size(), name);
			assertSame(block.get().m_5456_(), drops.get(0).m_41720_(), name);
			if (pushable.contains(block))
				assertSame(PushReaction.DESTROY, state.m_60811_(), name);
		}
	}

	@Test
	void colItemLightsThePortalOnlyOnAFreePlace() {
		// Both spots stand on an empty barrel, but taken also gets a damage block directly above
		// it, where a portal would go.
		BlockPos ground = new BlockPos(0, 140, 0), taken = new BlockPos(1, 140, 0);
		place(level, MACAOBLOCKS_EMPTY_BARREL, ground);
		place(level, MACAOBLOCKS_EMPTY_BARREL, taken);
		BlockState roof = place(level, MACAOBLOCKS_DAMAGE_BLOCK, taken.m_7494_());
		for (BlockPos pos : List.of(ground, taken)) {
			// The player stands one block above the clicked barrel, and the item's m_6225_ is
			// called on the barrel's top face.
			ServerPlayer player = player(level, pos.m_7494_(), new ItemStack(BriraraMacaoblocksModItems.MACAOBLOCKS_COL.get()));
			player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos)));
		}
		// Only the free spot above ground becomes a portal, and the roof above taken must keep its
		// exact state.
		assertSame(MACAOBLOCKS_COL_PORTAL.get(), level.m_8055_(ground.m_7494_()).m_60734_());
		assertEquals(roof, level.m_8055_(taken.m_7494_()));
	}

	@Test
	void portalTakesAnEntityToColAndBackAtTheSameXZ() {
		// Key of the mod's col dimension, used to fetch that level from the server and to place a
		// portal there too.
		ResourceKey<Level> colKey = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("brirara_macaoblocks:macaoblocks_col"));
		ServerLevel col = server.m_129880_(colKey);
		// Runs once from the main level into col, then from col to the level under Level.f_46428_.
		for (ServerLevel from : List.of(level, col)) {
			BlockPos pos = new BlockPos(7, 150, -3);
			ServerPlayer player = player(from, pos);
			place(from, MACAOBLOCKS_COL_PORTAL, pos).m_60682_(from, pos, player);
			assertEquals(from == level ? colKey : Level.f_46428_, player.f_19853_.m_46472_());
			// The player's level must be the same instance the server holds for that key.
			assertSame(server.m_129880_(player.f_19853_.m_46472_()), player.f_19853_);
			// x and z keep the centred start: 7 + 0.5 = 7.5 and -3 + 0.5 = -2.5; y is not checked.
			assertEquals(List.of(7.5, -2.5), List.of(player.m_20185_(), player.m_20189_()));
		}
	}
}
