// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer: the client copy of a server player, sharing its items.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer loopback;

	public LocalPlayer(ClientLevel level, ServerPlayer loopback) {
		super(level, loopback.m_150109_());
		this.loopback = loopback;
	}

	@Override
	public void m_6915_() {
		loopback.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
