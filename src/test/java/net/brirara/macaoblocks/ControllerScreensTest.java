/*
 * Drives the three controller blocks through their screens by pressing the Button objects each
 * screen leaves in its menu class's static guistate map. It checks that weather and day time
 * change on the server level while the client level stays as it was. It also checks that the close
 * button leaves the screen open while escape closes it.
 */
package net.brirara.macaoblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.brirara.macaoblocks.client.gui.GuiCommand2Screen;
import net.brirara.macaoblocks.client.gui.GuiCommand3Screen;
import net.brirara.macaoblocks.client.gui.GuiCommandScreen;
import net.brirara.macaoblocks.init.BriraraMacaoblocksModBlocks;
import net.brirara.macaoblocks.world.inventory.GuiCommand2Menu;
import net.brirara.macaoblocks.world.inventory.GuiCommand3Menu;
import net.brirara.macaoblocks.world.inventory.GuiCommandMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class ControllerScreensTest {
	final ServerLevel level = StandInLauncher.boot().m_129783_();
	final ServerPlayer player = new ServerPlayer(level);
	final Minecraft client = Minecraft.m_91087_();

	/**
	 * Places the block, uses it with the main hand on its top face, and returns whatever screen
	 * the client shows afterwards.
	 */
	Screen rightClick(Block block, BlockPos pos) {
		level.m_7731_(pos, block.m_49966_(), 3);
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		return client.f_91080_;
	}

	/**
	 * Buttons are stored under button:button_ followed by the name, such as button:button_rain;
	 * pressing calls m_5691_ directly, with no mouse event.
	 */
	static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:button_" + button)).m_5691_();
	}

	/**
	 * Compares the server's rain and thunder flags with the expected pair, and requires both to be
	 * false on the client level.
	 */
	void assertWeather(boolean raining, boolean thundering) {
		assertEquals(List.of(raining, thundering), List.of(level.m_46471_(), level.m_46470_()));
		assertFalse(client.f_91073_.m_46471_() || client.f_91073_.m_46470_());
	}

	/**
	 * The order matters: thunder is expected on top of rain, and clear resets both.
	 */
	void assertWeatherButtons(Map<String, Object> guistate) {
		press(guistate, "rain");
		assertWeather(true, false);
		press(guistate, "thunder");
		assertWeather(true, true);
		press(guistate, "clear");
		assertWeather(false, false);
	}

	@Test
	void weatherControllerChangesTheServerWeather() {
		BlockPos pos = new BlockPos(3, 70, -5);
		assertInstanceOf(GuiCommandScreen.class, rightClick(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WEATHER_CONTROLLER.get(), pos));
		GuiCommandMenu server = assertInstanceOf(GuiCommandMenu.class, player.f_36096_);
		GuiCommandMenu local = (GuiCommandMenu) client.f_91074_.f_36096_;
		// The server and client menus each read the position from their own buffer, so both hold
		// 3, 70, -5.
		assertEquals(List.of(3, 70, -5, 3, 70, -5), List.of(server.x, server.y, server.z, local.x, local.y, local.z));
		assertSame(client.f_91073_, local.world);
		assertWeatherButtons(GuiCommandMenu.guistate);
	}

	@Test
	void timeControllerSetsWeatherAndDayTime() {
		assertInstanceOf(GuiCommand2Screen.class, rightClick(BriraraMacaoblocksModBlocks.MACAOBLOCKS_TIME_CONTROLLER.get(), new BlockPos(5, 70, 5)));
		assertInstanceOf(GuiCommand2Menu.class, player.f_36096_);
		assertWeatherButtons(GuiCommand2Menu.guistate);
		// Each button sets the server day time to its own value from the map (midnight 18000,
		// sunrise 23000, sunset 12000), while client time stays 0.
		for (String button : List.of("midnight", "sunrise", "sunset")) {
			press(GuiCommand2Menu.guistate, button);
			assertEquals(Map.of("midnight", 18000L, "sunrise", 23000L, "sunset", 12000L).get(button), level.m_46468_());
			assertEquals(0, client.f_91073_.m_46468_());
		}
	}

	@Test
	void difficultyControllerRunsItsFourButtons() {
		// The difficulty controller's four buttons are the three weather ones plus midnight.
		assertInstanceOf(GuiCommand3Screen.class, rightClick(BriraraMacaoblocksModBlocks.MACAO_BLOCKS_DIFFICULTY_CONTR.get(), new BlockPos(7, 70, 5)));
		assertInstanceOf(GuiCommand3Menu.class, player.f_36096_);
		assertWeatherButtons(GuiCommand3Menu.guistate);
		press(GuiCommand3Menu.guistate, "midnight");
		assertEquals(18000, level.m_46468_());
	}

	@Test
	void closeButtonDoesNothingAndEscapeClosesTheScreen() {
		Screen screen = rightClick(BriraraMacaoblocksModBlocks.MACAOBLOCKS_WEATHER_CONTROLLER.get(), new BlockPos(9, 70, 5));
		// The close button must leave the same screen open.
		press(GuiCommandMenu.guistate, "close");
		assertSame(screen, client.f_91080_);
		assertTrue(client.f_91068_.sendRepeatsToGui);
		// Escape, key code 256, must be handled, clear the screen, and put both the server and
		// client players back on their f_36095_ menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(client.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(client.f_91074_.f_36095_, client.f_91074_.f_36096_);
	}
}
