// Stand-in for Minecraft's ParticleEngine: makes each particle with its registered provider and counts them.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final Map<String, Integer> made = new LinkedHashMap<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, ParticleProvider<T> provider) {
		providers.put(type, provider);
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> void add(T options, double x, double y, double z, double dx, double dy, double dz) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.getType());
		Particle particle = provider == null ? null : provider.m_6966_(options, Minecraft.m_91087_().level, x, y, z, dx, dy, dz);
		// Counted by type id, or as vanilla when there is no provider or no particle; the game's
		// engine queues particles for ticking and drawing.
		String name = particle != null ? String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(options.getType())) : "vanilla";
		made.merge(name, 1, Integer::sum);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
