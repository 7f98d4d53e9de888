/*
 * Picks the type procedure after a transformation. An ARCLENENGLIANG value below 1000 always gives
 * the growing type. Otherwise the persistent choice string selects one of two types, and any other
 * choice applies none.
 */
package net.mcreator.kuuga.procedures;

import net.mcreator.kuuga.init.KuugaModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GuihenshinsetProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((LivingEntity) entity).m_21051_(KuugaModAttributes.ARCLENENGLIANG.get()).m_22135_() < 1000) {
			TypesetgrowingProcedure.execute(world, entity);
		} else {
			if (entity.getPersistentData().m_128461_("\u9009\u62e9").equals("\u5168\u80fd")) {
				TypesetmightyProcedure.execute(world, entity);
			}
			if (entity.getPersistentData().m_128461_("\u9009\u62e9").equals("\u9752\u9f99")) {
				TypesetdragonProcedure.execute(world, entity);
			}
		}
	}
}
