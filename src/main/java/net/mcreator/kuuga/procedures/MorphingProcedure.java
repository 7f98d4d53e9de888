/*
 * Delegates to MorphingdragonProcedure only when the persistent form string matches one value;
 * otherwise it does nothing.
 */
package net.mcreator.kuuga.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MorphingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128461_("\u5f62\u6001").equals("\u9752\u9f99")) {
			MorphingdragonProcedure.execute(world, entity);
		}
	}
}
