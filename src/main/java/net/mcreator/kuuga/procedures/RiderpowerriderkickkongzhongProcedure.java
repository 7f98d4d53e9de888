/*
 * Launches an airborne entity into a kick. It reads the string stored under "形态" in the entity's
 * persistent data, sets the "飞踢中" flag, runs AnimationmightykickProcedure, and then replaces the
 * entity's motion with its look vector scaled by a per-form multiplier.
 */
package net.mcreator.kuuga.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RiderpowerriderkickkongzhongProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Acts only while m_20096_ is false; if "形态" matches none of the three values, nothing
		// changes.
		if (!entity.m_20096_()) {
			if (entity.getPersistentData().m_128461_("形态").equals("人间体")) {
				entity.getPersistentData().m_128379_("飞踢中", true);
				AnimationmightykickProcedure.execute(world, entity);
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1, entity.m_20154_().f_82480_ * 1, entity.m_20154_().f_82481_ * 1));
			}
			if (entity.getPersistentData().m_128461_("形态").equals("初生")) {
				entity.getPersistentData().m_128379_("飞踢中", true);
				AnimationmightykickProcedure.execute(world, entity);
				// Same steps as above with a 1.5 multiplier, so a look vector of (0, 0, 1) gives
				// motion (0, 0, 1.5).
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.5, entity.m_20154_().f_82480_ * 1.5, entity.m_20154_().f_82481_ * 1.5));
			}
			if (entity.getPersistentData().m_128461_("形态").equals("全能")) {
				entity.getPersistentData().m_128379_("飞踢中", true);
				AnimationmightykickProcedure.execute(world, entity);
				// With a multiplier of 2 the same vector gives (0, 0, 2).
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, entity.m_20154_().f_82480_ * 2, entity.m_20154_().f_82481_ * 2));
			}
		}
	}
}
