/*
 * On each living-attack event, checks whether the attacker holds TYPEDRAGONW_1 in its main hand
 * while its "青龙必杀" flag is set. If so, it spends the flag and 10% of the attacker's
 * ARCLENENGLIANGMAX, marks the target with seal energy, hurts it and throws it. If the attacker
 * holds anything else, the armed flags are only cleared after a delay.
 */
package net.mcreator.kuuga.procedures;

import javax.annotation.Nullable;

import net.mcreator.kuuga.KuugaMod;
import net.mcreator.kuuga.init.KuugaModAttributes;
import net.mcreator.kuuga.init.KuugaModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RiderpowerdragonskillProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker is the entity that caused the damage source; with no such entity it is
			// null and execute returns at once.
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living attacker is tested as an empty stack, so the item cannot match and the
		// LivingEntity casts below are reached only for living attackers.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KuugaModItems.TYPEDRAGONW_1.get()) {
			if (sourceentity.getPersistentData().m_128471_("青龙必杀")) {
				// Clearing both flags first makes the special hit fire once per arming and frees
				// the skill cooldown.
				sourceentity.getPersistentData().m_128379_("青龙必杀", false);
				sourceentity.getPersistentData().m_128379_("技能cd", false);
				((LivingEntity) sourceentity).m_21051_(KuugaModAttributes.ARCLENENGLIANG.get())
						.m_22100_(((LivingEntity) sourceentity).m_21051_(KuugaModAttributes.ARCLENENGLIANG.get()).m_22135_()
								- ((LivingEntity) sourceentity).m_21051_(KuugaModAttributes.ARCLENENGLIANGMAX.get()).m_22135_() * 0.1);
				// The target gets the attacker's stored "封印能量伤害" plus 10% of its max energy, e.g.
				// stored 0 and max 100 give 10.
				entity.getPersistentData().m_128347_("封印能量伤害", sourceentity.getPersistentData().m_128459_("封印能量伤害")
						+ ((LivingEntity) sourceentity).m_21051_(KuugaModAttributes.ARCLENENGLIANGMAX.get()).m_22135_() * 0.1);
				entity.getPersistentData().m_128379_("封印能量", true);
				// Armor-bypassing damage of twice the attacker's attack damage, e.g. 5 gives 10.
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("青龙必杀").m_19380_(), (float) (((LivingEntity) sourceentity).m_21051_(Attributes.f_22281_).m_22135_() * 2));
				// The target's velocity is replaced, not added to: twice the attacker's look in x
				// and z, and a fixed 1 upward.
				entity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ * 2, 1, sourceentity.m_20154_().f_82481_ * 2));
			}
		} else if (sourceentity.getPersistentData().m_128471_("青龙必杀")) {
			// Hitting with another item still disarms the skill, but only when the queued task
			// runs 20 later.
			KuugaMod.queueServerWork(20, () -> {
				sourceentity.getPersistentData().m_128379_("青龙必杀", false);
				sourceentity.getPersistentData().m_128379_("技能cd", false);
			});
		}
	}
}
