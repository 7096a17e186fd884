// Stand-in for Minecraft's net.minecraft.network.chat.TextComponent.
package net.minecraft.network.chat;

public record TextComponent(String m_6111_) implements Component {
}
