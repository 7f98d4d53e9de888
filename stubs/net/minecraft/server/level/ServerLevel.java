// Stand-in for Minecraft's ServerLevel: sounds it plays are heard by the player; particles it sends are made on the client.
package net.minecraft.server.level;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (!(entity instanceof Player))
			Main.report("spawned: " + entity.name() + " at " + new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) + (entity.m_20184_() == Vec3.ZERO ? "" : " moving " + entity.m_20184_()));
		return super.m_7967_(entity);
	}

	/**
	 * Only reports the sound; Minecraft sends it to nearby players other than the one given.
	 */
	@Override
	public void m_5594_(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Main.report("sound: " + sound);
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < count; i++)
			Minecraft.m_91087_().particleEngine.add(particle, x, y, z, dx, dy, dz);
		// Returns the particle count, whereas Minecraft returns how many players the particles
		// were sent to.
		return count;
	}
}
