/*
 * Launches an entity upward at the start of a rider kick, with the height chosen by its "形态"
 * string: 0.5, 0.7, 0.9 or 1.2 for "人间体", "初生", "全能" and "青龙". Each matching form costs 1
 * ARCLENENGLIANG and queues a task that, 10 later, starts the airborne kick if "技能cd" is still
 * set. Any other form value leaves the entity untouched.
 */
package net.mcreator.kuuga.procedures;

import net.mcreator.kuuga.KuugaMod;
import net.mcreator.kuuga.init.KuugaModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RiderpowerriderjumpsetProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128461_("形态").equals("人间体")) {
			// Only the y component is replaced; x and z come from the current motion, so a running
			// jump keeps its momentum.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.5, entity.m_20184_().m_7094_()));
			((LivingEntity) entity).m_21051_(KuugaModAttributes.ARCLENENGLIANG.get())
					.m_22100_(((LivingEntity) entity).m_21051_(KuugaModAttributes.ARCLENENGLIANG.get()).m_22135_() - 1);
			// The flag is read when the task runs, so a cooldown cleared during the delay cancels
			// the kick.
			KuugaMod.queueServerWork(10, () -> {
				if (entity.getPersistentData().m_128471_("技能cd"))
					RiderpowerriderkickkongzhongProcedure.execute(world, entity);
			});
		}
		if (entity.getPersistentData().m_128461_("形态").equals("初生")) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.7, entity.m_20184_().m_7094_()));
			((LivingEntity) entity).m_21051_(KuugaModAttributes.ARCLENENGLIANG.get())
					.m_22100_(((LivingEntity) entity).m_21051_(KuugaModAttributes.ARCLENENGLIANG.get()).m_22135_() - 1);
			KuugaMod.queueServerWork(10, () -> {
				if (entity.getPersistentData().m_128471_("技能cd"))
					RiderpowerriderkickkongzhongProcedure.execute(world, entity);
			});
		}
		if (entity.getPersistentData().m_128461_("形态").equals("全能")) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.9, entity.m_20184_().m_7094_()));
			((LivingEntity) entity).m_21051_(KuugaModAttributes.ARCLENENGLIANG.get())
					.m_22100_(((LivingEntity) entity).m_21051_(KuugaModAttributes.ARCLENENGLIANG.get()).m_22135_() - 1);
			KuugaMod.queueServerWork(10, () -> {
				if (entity.getPersistentData().m_128471_("技能cd"))
					RiderpowerriderkickkongzhongProcedure.execute(world, entity);
			});
		}
		// Each branch casts to LivingEntity, so an entity whose form matches must be living.
		if (entity.getPersistentData().m_128461_("形态").equals("青龙")) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1.2, entity.m_20184_().m_7094_()));
			((LivingEntity) entity).m_21051_(KuugaModAttributes.ARCLENENGLIANG.get())
					.m_22100_(((LivingEntity) entity).m_21051_(KuugaModAttributes.ARCLENENGLIANG.get()).m_22135_() - 1);
			KuugaMod.queueServerWork(10, () -> {
				if (entity.getPersistentData().m_128471_("技能cd"))
					RiderpowerriderkickkongzhongProcedure.execute(world, entity);
			});
		}
	}
}
