/*
 * When a persistent boolean flag allows it, turns a held KUUGA_3W_2 back into KUUGA_3W. It also
 * plays the shot sound, resets the animation and clears a second flag.
 */
package net.mcreator.kuuga.procedures;

import net.mcreator.kuuga.init.KuugaModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Kuuga3wsetProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KuugaModItems.KUUGA_3W_2.get() && entity.getPersistentData().m_128471_("\u53EF\u4EE5\u5C04\u51FB")) {
			// The flag is cleared before anything else, so repeat calls do nothing until something
			// sets it to true again.
			entity.getPersistentData().m_128379_("\u53EF\u4EE5\u5C04\u51FB", false);
			TestsetProcedure.execute(world, entity);
			AnimationresetProcedure.execute(world, entity);
			SoundpegasusshotProcedure.execute(world, entity);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(KuugaModItems.KUUGA_3W.get());
				_setstack.m_41764_(1);
				// A new stack with count 1 replaces the main-hand item, and a player's inventory
				// is then marked changed.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			entity.getPersistentData().m_128379_("\u5C04\u51FB\u51C6\u5907", false);
		}
	}
}
