/*
 * Runs on every living entity's tick while its "封印能量" flag is set. Each tick it applies two
 * one-tick effects and sends a particle one block above the entity. When one tenth of the stored
 * "封印能量伤害" reaches the entity's health, the flag is cleared and an explosion plus damage is
 * queued. Otherwise the "封印时间" counter advances, and all three values are reset once it reaches
 * 300.
 */
package net.mcreator.kuuga.procedures;

import javax.annotation.Nullable;

import net.mcreator.kuuga.KuugaMod;
import net.mcreator.kuuga.init.KuugaModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RiderkickshanghaiProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The event is passed along, but the logic never reads it.
		execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("封印能量")) {
			// The effects last a single tick, so they persist only while the flag keeps this
			// branch running every tick.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 1, false, false));
			// Particles are sent only from a server level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(KuugaModParticleTypes.FENG_YIN_LI_ZI.get(), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 1, 0.05, 0.05, 0.05, 0);
			// Example: stored damage 150 gives 15, so this branch is taken once health is 15 or
			// lower. A non-living entity is compared against -1, so it takes this branch for any
			// damage of -10 or more.
			if ((entity.getPersistentData().m_128459_("封印能量伤害") * 0.1) >= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))) {
				// The flag is cleared first so that later ticks do not queue more explosions
				// during the delay.
				entity.getPersistentData().m_128379_("封印能量", (false));
				// The explosion and damage are handed to KuugaMod.queueServerWork with a delay of
				// 25.
				KuugaMod.queueServerWork(25, () -> {
					// The explosion uses power 2 with no block interaction and runs only on the
					// server.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_46511_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, Explosion.BlockInteraction.NONE);
					// The damage value is read again when the queued work runs, and the damage
					// source bypasses armor.
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("封印能量").m_19380_(), (float) (entity.getPersistentData().m_128459_("封印能量伤害") * 0.1));
				});
			} else {
				// The counter grows by 1 on each tick that does not detonate.
				entity.getPersistentData().m_128347_("封印时间", entity.getPersistentData().m_128459_("封印时间") + 1);
				// 300 ticks is about 15 seconds at the standard 20 ticks per second. Resetting all
				// three values ends the effect with no explosion.
				if (entity.getPersistentData().m_128459_("封印时间") >= 300) {
					entity.getPersistentData().m_128379_("封印能量", (false));
					entity.getPersistentData().m_128347_("封印能量伤害", 0);
					entity.getPersistentData().m_128347_("封印时间", 0);
				}
			}
		}
	}
}
