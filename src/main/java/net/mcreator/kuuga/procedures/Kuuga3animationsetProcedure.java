/*
 * Resets the animation when the entity holds either of two weapon items in its main hand and a
 * persistent boolean flag is set. Non-living entities are tested against ItemStack.f_41583_, whose
 * item is neither weapon, so they never match.
 */
package net.mcreator.kuuga.procedures;

import net.mcreator.kuuga.init.KuugaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Kuuga3animationsetProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KuugaModItems.KUUGA_3W_2.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KuugaModItems.KUUGA_3W.get()) && entity.getPersistentData().m_128471_("\u4E3E\u624B\u4E2D")) {
			AnimationresetProcedure.execute(world, entity);
		}
	}
}
