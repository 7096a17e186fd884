// Stand-in for Minecraft's net.minecraft.client.gui.components.AbstractWidget.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	/**
	 * Arguments are dropped; Minecraft's widget keeps its position, size and message.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) {
	}
}
