/*
 * Reacts to living-entity attack events in which a player is the attacker, using two boolean flags
 * in that player's persistent data to decide which first-time step to run. While the first flag is
 * unset, hitting a target whose mob type matches one of four MobType constants runs
 * SoundpostureProcedure on the target and FirsthenshinattacksetProcedure on the player. Once the
 * first flag is set and the second is not, the same target check plus an ARCLENENGLIANGMAX
 * attribute value of at least 1000 runs FirsthenshinattackmightyProcedure and then the sound
 * procedure. The public overload passes a null event.
 */
package net.mcreator.kuuga.procedures;

import javax.annotation.Nullable;

import net.mcreator.kuuga.init.KuugaModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FirsthenshinProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The world comes from the victim's f_19853_ field, and the attacker is whatever
			// m_7639_() returns on the damage source; a null attacker is turned away in the
			// private method.
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Lets callers without an event use the same logic; the private method never reads the event,
	 * so null is fine there.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only player attackers count; an attack from a mob or an environmental source changes
		// nothing.
		if ((sourceentity instanceof Player)) {
			if (!sourceentity.getPersistentData().m_128471_("初次初生变身")) {
				if ((entity instanceof LivingEntity _livEnt && (_livEnt.m_6336_() == (MobType.f_21641_)))
						|| (entity instanceof LivingEntity _livEnt1 && (_livEnt1.m_6336_() == (MobType.f_21643_)))
						|| (entity instanceof LivingEntity _livEnt2 && (_livEnt2.m_6336_() == (MobType.f_21642_)))
						|| (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_6336_() == (MobType.f_21644_))) {
					SoundpostureProcedure.execute(world, entity);
					FirsthenshinattacksetProcedure.execute(world, sourceentity);
				}
			}
			// This is a separate if, not an else, so if the call above sets the first flag, this
			// block is also checked within the same attack.
			if (sourceentity.getPersistentData().m_128471_("初次初生变身")) {
				if (!sourceentity.getPersistentData().m_128471_("初次全能变身")) {
					// The cast holds because sourceentity is a Player here; the value from
					// m_22135_() must reach 1000, so for example 999 skips this step and 1000
					// passes.
					if (((LivingEntity) sourceentity).m_21051_(KuugaModAttributes.ARCLENENGLIANGMAX.get()).m_22135_() >= 1000) {
						if ((entity instanceof LivingEntity _livEnt4 && (_livEnt4.m_6336_() == (MobType.f_21641_)))
								|| (entity instanceof LivingEntity _livEnt5 && (_livEnt5.m_6336_() == (MobType.f_21643_)))
								|| (entity instanceof LivingEntity _livEnt6 && (_livEnt6.m_6336_() == (MobType.f_21642_)))
								|| (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_6336_() == (MobType.f_21644_))) {
							FirsthenshinattackmightyProcedure.execute(world, sourceentity);
							// The order here is the reverse of the first block: the player-side
							// procedure runs before the sound procedure on the target.
							SoundpostureProcedure.execute(world, entity);
						}
					}
				}
			}
		}
	}
}
