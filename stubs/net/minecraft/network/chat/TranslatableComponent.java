// Stand-in for Minecraft's net.minecraft.network.chat.TranslatableComponent: shows its key, as the game does without a language file.
package net.minecraft.network.chat;

public record TranslatableComponent(String m_131328_) implements Component {
	public String m_6111_() {
		return m_131328_;
	}
}
