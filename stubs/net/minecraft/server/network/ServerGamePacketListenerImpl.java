// Stand-in for Minecraft's server connection to the player: packets reach the client at once.
package net.minecraft.server.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;

public class ServerGamePacketListenerImpl {
	public void m_9829_(Packet<?> packet) {
		if (packet instanceof ClientboundStopSoundPacket stop)
			Minecraft.m_91087_().m_91106_().m_120386_(stop.name, stop.source);
	}
}
