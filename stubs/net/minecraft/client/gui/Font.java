// Stand-in for Minecraft's net.minecraft.client.gui.Font: draws nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		// Six per character here; Minecraft measures each glyph's width.
		return (int) x + text.getString().length() * 6;
	}
}
