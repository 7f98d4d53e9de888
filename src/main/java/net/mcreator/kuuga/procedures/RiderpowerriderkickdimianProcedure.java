/*
 * At the end of each player tick, finishes the grounded wind-up marked by "准备起跳". While the player
 * stands with the flag set, particles appear around its feet; on its first tick off the ground,
 * the flag is cleared, a jump animation is picked and the jump procedure runs.
 */
package net.mcreator.kuuga.procedures;

import javax.annotation.Nullable;

import net.mcreator.kuuga.init.KuugaModAttributes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RiderpowerriderkickdimianProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		if (!entity.m_20096_() && entity.getPersistentData().m_128471_("准备起跳")) {
			// Clearing the flag first makes this branch run once per jump, not on every airborne
			// tick.
			entity.getPersistentData().m_128379_("准备起跳", false);
			if (entity.getPersistentData().m_128471_("技能cd")) {
				// A RIDERKICKLIANXI of 107 or more gives the somersault and sets "蓄力", which makes
				// the kick hit harder.
				if (((LivingEntity) entity).m_21051_(KuugaModAttributes.RIDERKICKLIANXI.get()).m_22135_() >= 107) {
					AnimationsomersaultProcedure.execute(world, entity);
					entity.getPersistentData().m_128379_("蓄力", true);
				} else {
					AnimationnonsomersaultProcedure.execute(world, entity);
				}
			}
			// Runs whether or not "技能cd" is set; the jump procedure checks that flag itself later.
			RiderpowerriderjumpsetProcedure.execute(world, entity);
		}
		if (entity.m_20096_() && entity.getPersistentData().m_128471_("准备起跳")) {
			particleAmount = 8;
			particleRadius = 2;
			for (int index0 = 0; index0 < (int) particleAmount; index0++) {
				// Eight particles per tick, offset by up to ±0.5 × 2 = ±1 block in x and z; the y
				// range is 0 to 0, so they sit at foot level.
				world.m_7106_(ParticleTypes.f_175834_,
						entity.m_20185_() + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) * particleRadius,
						entity.m_20186_() + 0 + Mth.m_216263_(RandomSource.m_216327_(), 0, 0) * particleRadius,
						entity.m_20189_() + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5) * particleRadius, Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
						Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
			}
		}
	}
}
