// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer: joining makes its loopback client player.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private boolean disconnected;

	public ServerPlayer(ServerLevel level) {
		super(level, null);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(Minecraft.m_91087_().f_91073_, this);
	}

	public void m_9230_() {
		disconnected = true;
	}

	public boolean m_9232_() {
		return disconnected;
	}
}
