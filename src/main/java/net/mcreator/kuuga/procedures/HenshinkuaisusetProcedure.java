/*
 * Starts the short transformation animation at once. If a persistent first-time flag is set, it
 * then queues a 15-delay job whose sounds and type procedure depend on the stored choice string
 * and the ARCLENENGLIANG value. Without that flag, nothing is queued after the animation.
 */
package net.mcreator.kuuga.procedures;

import net.mcreator.kuuga.KuugaMod;
import net.mcreator.kuuga.init.KuugaModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HenshinkuaisusetProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		AnimationhenshinshortProcedure.execute(world, entity);
		if (entity.getPersistentData().m_128471_("\u521d\u6b21\u521d\u751f\u53d8\u8eab")) {
			if (entity.getPersistentData().m_128461_("\u9009\u62e9").equals("\u521d\u751f")) {
				KuugaMod.queueServerWork(15, () -> {
					SoundpostureProcedure.execute(world, entity);
					SoundchanggrowingProcedure.execute(world, entity);
					MorphingdragonchangebackProcedure.execute(world, entity);
					TypesetgrowingProcedure.execute(world, entity);
					AnimationresetProcedure.execute(world, entity);
				});
			}
			// A second persistent flag gates the other forms, with 200 as the threshold. At 200 or
			// more, the choice string selects one of two forms. Below 200, the growing type is
			// applied whatever the choice.
			if (entity.getPersistentData().m_128471_("\u521d\u6b21\u5168\u80fd\u53d8\u8eab")) {
				if (((LivingEntity) entity).m_21051_(KuugaModAttributes.ARCLENENGLIANG.get()).m_22135_() >= 200) {
					if (entity.getPersistentData().m_128461_("\u9009\u62e9").equals("\u5168\u80fd")) {
						KuugaMod.queueServerWork(15, () -> {
							SoundpostureProcedure.execute(world, entity);
							SoundchoosemightyProcedure.execute(world, entity);
							// In each job under this flag, TypesethumanProcedure runs before the
							// chosen type procedure, so the new type is applied after it.
							TypesethumanProcedure.execute(entity);
							MorphingdragonchangebackProcedure.execute(world, entity);
							TypesetmightyProcedure.execute(world, entity);
							AnimationresetProcedure.execute(world, entity);
						});
					}
					if (entity.getPersistentData().m_128461_("\u9009\u62e9").equals("\u9752\u9f99")) {
						KuugaMod.queueServerWork(15, () -> {
							SoundpostureProcedure.execute(world, entity);
							SoundchangedragonshortProcedure.execute(world, entity);
							TypesethumanProcedure.execute(entity);
							TypesetdragonProcedure.execute(world, entity);
							AnimationresetProcedure.execute(world, entity);
						});
					}
				} else {
					KuugaMod.queueServerWork(15, () -> {
						SoundpostureProcedure.execute(world, entity);
						SoundchanggrowingProcedure.execute(world, entity);
						MorphingdragonchangebackProcedure.execute(world, entity);
						TypesethumanProcedure.execute(entity);
						TypesetgrowingProcedure.execute(world, entity);
						AnimationresetProcedure.execute(world, entity);
					});
				}
			}
		}
	}
}
