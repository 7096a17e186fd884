/*
 * Checks what mod loading leaves behind: registry counts in the mod's namespace, creative tab
 * icons and membership, distinct packet ids for the three button messages, screens and render
 * layers, the particle provider, fluid wiring, and block drops. The server is booted once for the
 * class, and every check reads the mod's own entries through ours.
 */
package net.brirara.macaoblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.brirara.macaoblocks.client.particle.MacaoblocksmacaoparParticle;
import net.brirara.macaoblocks.init.BriraraMacaoblocksModBlocks;
import net.brirara.macaoblocks.init.BriraraMacaoblocksModItems;
import net.brirara.macaoblocks.init.BriraraMacaoblocksModParticleTypes;
import net.brirara.macaoblocks.init.BriraraMacaoblocksModTabs;
import net.brirara.macaoblocks.network.GuiCommand2ButtonMessage;
import net.brirara.macaoblocks.network.GuiCommand3ButtonMessage;
import net.brirara.macaoblocks.network.GuiCommandButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	static MinecraftServer server;

	@BeforeAll
	static void boot() {
		server = StandInLauncher.boot();
	}

	/**
	 * Keeps only values whose registry key namespace equals MODID, so vanilla entries stay out of
	 * the counts.
	 */
	static <T> List<T> ours(IForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals(BriraraMacaoblocksMod.MODID)).toList();
	}

	@Test
	void loadingFillsTheRegistriesTabsAndChannel() {
		// Expected counts in order: blocks, items, fluids, menus, features, biomes, particle
		// types. The 26 fluids fit the 13 liquid blocks checked below, two fluids each.
		assertEquals(List.of(272, 307, 26, 7, 9, 3, 1), List.of(ours(ForgeRegistries.BLOCKS).size(), ours(ForgeRegistries.ITEMS).size(), ours(ForgeRegistries.FLUIDS).size(),
				ours(ForgeRegistries.CONTAINERS).size(), ours(ForgeRegistries.FEATURES).size(), ours(ForgeRegistries.BIOMES).size(), ours(ForgeRegistries.PARTICLE_TYPES).size()));
		// Tabs 2, 3 and 4 must each show the given item as their icon.
		assertSame(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WOOL_19.get().m_5456_(), BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2.m_6976_().m_41720_());
		assertSame(BriraraMacaoblocksModItems.MACAOBLOCKS_LAVABARREL.get(), BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_3.m_6976_().m_41720_());
		assertSame(BriraraMacaoblocksModItems.MACAOBLOCKS_PO_P.get(), BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_4.m_6976_().m_41720_());
		assertSame(BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_2, BriraraMacaoblocksModItems.MACAOBLOCKS_GLASS_31.get().m_41471_());
		assertSame(BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_3, BriraraMacaoblocksModItems.MACAOBLOCKS_FISHBARREL.get().m_41471_());
		assertSame(BriraraMacaoblocksModTabs.TAB_MACAO_BLOCKS_4, BriraraMacaoblocksModItems.MACAOBLOCKS_SPLAT_3.get().m_41471_());
		// MACAO_BLOCK belongs to no tab.
		assertNull(BriraraMacaoblocksModItems.MACAOBLOCKS_MACAO_BLOCK.get().m_41471_());
		// Encoding returns each message's channel id, so three distinct ids mean each button
		// message type has an id of its own.
		Set<Integer> ids = Set.of(new GuiCommandButtonMessage(1, 0, 0, 0), new GuiCommand2ButtonMessage(1, 0, 0, 0), new GuiCommand3ButtonMessage(1, 0, 0, 0)).stream()
				.map(message -> BriraraMacaoblocksMod.PACKET_HANDLER.encodeMessage(message, new FriendlyByteBuf(Unpooled.buffer()))).collect(Collectors.toSet());
		assertEquals(3, ids.size());
	}

	@Test
	void clientSetupRegistersScreensLayersAndParticle() {
		// Every mod menu type must have a screen factory, and the type's registry name is the
		// failure message.
		for (var type : ours(ForgeRegistries.CONTAINERS))
			assertTrue(MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 0, new TextComponent("")).isPresent(), type.getRegistryName().toString());
		// Blocks refusing the m_110451_ layer must number 47; all of them accept m_110463_ except
		// the portal, which accepts m_110466_, and they must include the listed glass, flower and
		// PO_P blocks.
		List<Block> layered = ours(ForgeRegistries.BLOCKS).stream().filter(block -> !ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110451_())).toList();
		assertEquals(47, layered.size());
		assertTrue(layered.stream().allMatch(block -> ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(),
				block == BriraraMacaoblocksModBlocks.MACAOBLOCKS_COL_PORTAL.get() ? RenderType.m_110466_() : RenderType.m_110463_())));
		assertTrue(layered.containsAll(List.of(BriraraMacaoblocksModBlocks.MACAOBLOCKS_GLASS_2.get(), BriraraMacaoblocksModBlocks.MACAOBLOCKS_GLASS_31.get(),
				BriraraMacaoblocksModBlocks.MACAOBLOCKS_HAUNIA_FLOWER_2.get(), BriraraMacaoblocksModBlocks.MACAOBLOCKS_PO_P_2X.get())));
		// Every mod fluid must accept the m_110466_ layer.
		assertTrue(ours(ForgeRegistries.FLUIDS).stream().allMatch(fluid -> ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), RenderType.m_110466_())));
	}

	@Test
	void particleProviderMakesTheModParticle() {
		// Builds the particle at 1, 2, 3 with speeds 0.5, -0.25 and 0.125. The speeds must come
		// back unchanged in f_107215_ to f_107217_, next to fixed values of 0.2, 0.2, 0 and 7.
		Particle particle = Minecraft.m_91087_().f_91061_.m_107370_((SimpleParticleType) BriraraMacaoblocksModParticleTypes.MACAOBLOCKSMACAOPAR.get(), 1, 2, 3, 0.5, -0.25, 0.125);
		assertInstanceOf(MacaoblocksmacaoparParticle.class, particle);
		assertSame(Minecraft.m_91087_().f_91073_, particle.f_107208_);
		assertEquals(List.of(0.2f, 0.2f, 0f), List.of(particle.f_107221_, particle.f_107222_, particle.f_107226_));
		assertEquals(7, particle.f_107225_);
		assertEquals(List.of(0.5, -0.25, 0.125), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
	}

	@Test
	void liquidsJoinTheirFluidsBucketsAndBlocks() {
		List<LiquidBlock> liquids = ours(ForgeRegistries.BLOCKS).stream().filter(LiquidBlock.class::isInstance).map(LiquidBlock.class::cast).toList();
		// Exactly 13 liquid blocks.
		assertEquals(13, liquids.size());
		for (LiquidBlock liquid : liquids) {
			// The source and flowing fluids must differ and point back to each other, the flowing
			// fluid must name this liquid block, and the bucket must name the source.
			FlowingFluid source = liquid.getFluid();
			Fluid flowing = source.m_5613_();
			assertNotEquals(source, flowing);
			assertSame(source, ((FlowingFluid) flowing).m_5615_());
			assertSame(liquid, ((ForgeFlowingFluid) flowing).getBlock());
			BucketItem bucket = (BucketItem) source.m_6859_();
			assertSame(source, bucket.getFluid());
			// The bucket's m_41459_ must be 1 and its m_41469_ must be Items.f_42446_.
			assertEquals(1, bucket.m_41459_());
			assertSame(Items.f_42446_, bucket.m_41469_());
			// MOLTENMACAO alone uses material f_76307_, and every other liquid uses f_76305_.
			assertSame(liquid == BriraraMacaoblocksModBlocks.MACAOBLOCKS_MOLTENMACAO.get() ? Material.f_76307_ : Material.f_76305_, liquid.m_49966_().m_60767_());
		}
	}

	@Test
	void brokenBlocksDropThemselves() {
		// A builder holding only the level, shared by every drop check below.
		LootContext.Builder noLootTable = new LootContext.Builder(server.m_129783_());
		for (Block block : ours(ForgeRegistries.BLOCKS)) {
			// Liquids are skipped, and the portal is skipped here and checked separately to drop
			// nothing.
			if (block instanceof LiquidBlock || block == BriraraMacaoblocksModBlocks.MACAOBLOCKS_COL_PORTAL.get())
				continue;
			List<ItemStack> drops = block.m_49966_().m_60724_(noLootTable);
			assertEquals(1, drops.size(), block.toString());
			assertSame(block.m_5456_(), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());
		}
		assertTrue(BriraraMacaoblocksModBlocks.MACAOBLOCKS_COL_PORTAL.get().m_49966_().m_60724_(noLootTable).isEmpty());
		// Both slabs must drop a stack of 2 in the DOUBLE state.
		for (Block slab : List.of(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_SLA_1.get(), BriraraMacaoblocksModBlocks.MACAO_BLOCKS_SLA_31.get()))
			assertEquals(2, slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE).m_60724_(noLootTable).get(0).m_41613_(), slab.toString());
		// The lit lamp gives 15 from m_60791_ and the unlit lamp gives 0.
		assertEquals(15, BriraraMacaoblocksModBlocks.MACAOBLOCKS_LAMPON.get().m_49966_().m_60791_());
		assertEquals(0, BriraraMacaoblocksModBlocks.MACAOBLOCKS_LAMPOFF.get().m_49966_().m_60791_());
		// QUICKSAND_3's item must differ from Items.f_41852_.
		assertFalse(Items.f_41852_ == BriraraMacaoblocksModBlocks.MACAOBLOCKS_QUICKSAND_3.get().m_5456_());
	}
}
