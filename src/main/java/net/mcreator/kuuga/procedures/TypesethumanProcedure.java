/*
 * Writes another fixed string under the persistent-data key TypesetdragonProcedure sets; a null
 * entity is skipped.
 */
package net.mcreator.kuuga.procedures;

import net.minecraft.world.entity.Entity;

public class TypesethumanProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("\u5f62\u6001", "\u4eba\u95f4\u4f53");
	}
}
