/*
 * When "技能cd" is clear, sets it and arms the kick. The "青龙" form only sets "青龙必杀" for the next
 * dragon hit; the other three forms kick at once if airborne, or if grounded set "准备起跳" and queue
 * a timeout of 80.
 */
package net.mcreator.kuuga.procedures;

import net.mcreator.kuuga.KuugaMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RiderpowerriderkickjoukenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128461_("形态").equals("青龙") && !entity.getPersistentData().m_128471_("技能cd")) {
			entity.getPersistentData().m_128379_("技能cd", true);
			entity.getPersistentData().m_128379_("青龙必杀", true);
		}
		if ((entity.getPersistentData().m_128461_("形态").equals("人间体") || entity.getPersistentData().m_128461_("形态").equals("初生")
				|| entity.getPersistentData().m_128461_("形态").equals("全能")) && !entity.getPersistentData().m_128471_("技能cd")) {
			entity.getPersistentData().m_128379_("技能cd", true);
			if (!entity.m_20096_())
				RiderpowerriderkickkongzhongProcedure.execute(world, entity);
			if (entity.m_20096_()) {
				entity.getPersistentData().m_128379_("准备起跳", true);
				// If the player has not jumped when the timeout runs, "准备起跳" is still set and the
				// cooldown is released; either way the flag is then cleared.
				KuugaMod.queueServerWork(80, () -> {
					if (entity.getPersistentData().m_128471_("准备起跳"))
						entity.getPersistentData().m_128379_("技能cd", false);
					entity.getPersistentData().m_128379_("准备起跳", false);
				});
			}
		}
	}
}
