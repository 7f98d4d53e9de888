// Stand-in for Minecraft's Level: the entities of one side, sounds, particles and explosions.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final List<Entity> entities = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public List<Entity> entities() {
		return entities;
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	/**
	 * A position counts as loaded when a player is within 160 blocks on x and z; Minecraft checks
	 * whether the chunk there is loaded.
	 */
	public boolean m_46749_(BlockPos pos) {
		return entities.stream().filter(e -> e instanceof Player).anyMatch(p -> Math.abs(p.m_20185_() - pos.m_123341_()) < 160 && Math.abs(p.m_20189_() - pos.m_123343_()) < 160);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (!entity.removed && type.isInstance(entity) && entity.m_20191_().intersects(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public void m_5594_(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	/**
	 * Only reports; no entity is hurt and no block is touched, unlike Minecraft.
	 */
	public Explosion m_46511_(@Nullable Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		Main.report(String.format("explosion: power %.1f at (%.1f, %.1f, %.1f)", power, x, y, z));
		return new Explosion();
	}

	/** Ticks every entity of this level, then drops the removed ones. */
	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.removed)
				entity.tick();
		entities.removeIf(e -> e.removed);
	}
}
