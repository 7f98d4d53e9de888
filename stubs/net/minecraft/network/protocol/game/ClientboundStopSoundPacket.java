// Stand-in for Minecraft's stop-sound packet: which sound and source to stop (null for all).
package net.minecraft.network.protocol.game;

import javax.annotation.Nullable;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;

public class ClientboundStopSoundPacket implements Packet<Object> {
	public final ResourceLocation name;
	public final SoundSource source;

	public ClientboundStopSoundPacket(@Nullable ResourceLocation name, @Nullable SoundSource source) {
		this.name = name;
		this.source = source;
	}
}
