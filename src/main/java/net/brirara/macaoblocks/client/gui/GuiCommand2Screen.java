/*
 * Screen for GuiCommand2Menu that paints gui_command_2.png as a 176 by 152 panel, draws two
 * translated labels and adds seven buttons each time m_7856_ runs. Six buttons carry ids 1 to 6;
 * on press each sends a GuiCommand2ButtonMessage holding its id and the menu's x, y, z to the
 * server, then calls GuiCommand2ButtonMessage.handleButtonAction with the same values on the
 * client. Every button is also stored in the static guistate map shared with GuiCommand2Menu under
 * a "button:" key. Key code 256 calls m_6915_ on the client player instead of reaching the
 * superclass.
 */
package net.brirara.macaoblocks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.brirara.macaoblocks.BriraraMacaoblocksMod;
import net.brirara.macaoblocks.network.GuiCommand2ButtonMessage;
import net.brirara.macaoblocks.world.inventory.GuiCommand2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiCommand2Screen extends AbstractContainerScreen<GuiCommand2Menu> {
	/**
	 * The menu's own static map, not a copy, so buttons stored here can be looked up through
	 * GuiCommand2Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = GuiCommand2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Created in m_7856_, not in the constructor, so these stay null until m_7856_ has run and are
	 * replaced by new objects on each later run.
	 */
	Button button_close;
	Button button_rain;
	Button button_clear;
	Button button_thunder;
	Button button_midnight;
	Button button_sunrise;
	Button button_sunset;

	public GuiCommand2Screen(GuiCommand2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// x, y, z and entity are captured by the button lambdas and passed unchanged to both the
		// server message and the local handler.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Set after super(...) so they override the superclass's values; m_7286_ draws the texture
		// at this 176 by 152 size.
		this.f_97727_ = 152;
	}

	private static final ResourceLocation texture = new ResourceLocation("brirara_macaoblocks:textures/screens/gui_command_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls keep this order, so m_7333_ draws before the superclass's drawing and
		// m_7025_ draws last.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The size goes in twice, as region and as texture size, so the full 176 by 152 image is
		// drawn from (0, 0).
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Returning true stops key 256 from reaching super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Both labels use translation keys, so their text comes from the language files, and they
		// share the colour value -12829636.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.brirara_macaoblocks.gui_command_2.label_weather_controller"), 4, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.brirara_macaoblocks.gui_command_2.label_enter_a_key_to_use_this"), 106, 271, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button positions are offsets from f_97735_ and f_97736_: with f_97735_ = 100 and
		// f_97736_ = 40 this button lands at (34, 264), left of the panel's own x.
		button_close = new Button(this.f_97735_ + -66, this.f_97736_ + 224, 51, 20, new TranslatableComponent("gui.brirara_macaoblocks.gui_command_2.button_close"), e -> {
		});
		// HashMap.put replaces an earlier entry with the same key, so running m_7856_ again swaps
		// in the new button rather than adding another.
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
		// Rain sends id 1; the id is what tells the buttons apart in the message, so a change here
		// must be matched wherever GuiCommand2ButtonMessage reads it.
		button_rain = new Button(this.f_97735_ + 5, this.f_97736_ + 61, 46, 20, new TranslatableComponent("gui.brirara_macaoblocks.gui_command_2.button_rain"), e -> {
			// The message is sent first, then handleButtonAction runs on the client with identical
			// arguments, so each press is acted on by both sides.
			BriraraMacaoblocksMod.PACKET_HANDLER.sendToServer(new GuiCommand2ButtonMessage(1, x, y, z));
			GuiCommand2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_rain", button_rain);
		this.m_142416_(button_rain);
		// The six buttons stack at x offset 5 in 22-pixel steps, clear 17, thunder 39, rain 61,
		// midnight 83, sunrise 105, sunset 127, so with 20-pixel height each leaves a 2-pixel gap
		// and the screen order differs from the id order.
		button_clear = new Button(this.f_97735_ + 5, this.f_97736_ + 17, 51, 20, new TranslatableComponent("gui.brirara_macaoblocks.gui_command_2.button_clear"), e -> {
			BriraraMacaoblocksMod.PACKET_HANDLER.sendToServer(new GuiCommand2ButtonMessage(2, x, y, z));
			GuiCommand2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_clear", button_clear);
		this.m_142416_(button_clear);
		button_thunder = new Button(this.f_97735_ + 5, this.f_97736_ + 39, 61, 20, new TranslatableComponent("gui.brirara_macaoblocks.gui_command_2.button_thunder"), e -> {
			BriraraMacaoblocksMod.PACKET_HANDLER.sendToServer(new GuiCommand2ButtonMessage(3, x, y, z));
			GuiCommand2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_thunder", button_thunder);
		this.m_142416_(button_thunder);
		// Midnight is id 4; sunrise and sunset below continue the sequence with 5 and 6.
		button_midnight = new Button(this.f_97735_ + 5, this.f_97736_ + 83, 67, 20, new TranslatableComponent("gui.brirara_macaoblocks.gui_command_2.button_midnight"), e -> {
			BriraraMacaoblocksMod.PACKET_HANDLER.sendToServer(new GuiCommand2ButtonMessage(4, x, y, z));
			GuiCommand2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_midnight", button_midnight);
		this.m_142416_(button_midnight);
		button_sunrise = new Button(this.f_97735_ + 5, this.f_97736_ + 105, 61, 20, new TranslatableComponent("gui.brirara_macaoblocks.gui_command_2.button_sunrise"), e -> {
			BriraraMacaoblocksMod.PACKET_HANDLER.sendToServer(new GuiCommand2ButtonMessage(5, x, y, z));
			GuiCommand2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_sunrise", button_sunrise);
		this.m_142416_(button_sunrise);
		// Sunset, id 6, is the highest id this screen sends.
		button_sunset = new Button(this.f_97735_ + 5, this.f_97736_ + 127, 56, 20, new TranslatableComponent("gui.brirara_macaoblocks.gui_command_2.button_sunset"), e -> {
			BriraraMacaoblocksMod.PACKET_HANDLER.sendToServer(new GuiCommand2ButtonMessage(6, x, y, z));
			GuiCommand2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_sunset", button_sunset);
		this.m_142416_(button_sunset);
	}
}
