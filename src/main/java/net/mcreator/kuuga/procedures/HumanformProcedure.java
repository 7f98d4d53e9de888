/*
 * On the END phase of every player tick, while the persistent form string matches one value, it
 * resets three vanilla attributes and recomputes the mod's energy and mind attributes. The public
 * one-argument execute runs the same update without an event.
 */
package net.mcreator.kuuga.procedures;

import javax.annotation.Nullable;

import net.mcreator.kuuga.init.KuugaModAttributes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HumanformProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// These base values are overwritten every tick, not adjusted, so other changes to them are
		// undone while the form holds. The third value scales with the energy maximum: a maximum
		// of 1000 gives 20 + 1000 × 0.01 = 30.
		if (entity.getPersistentData().m_128461_("\u5f62\u6001").equals("\u4eba\u95f4\u4f53")) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(1);
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.1);
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(20 + ((LivingEntity) entity).m_21051_(KuugaModAttributes.ARCLENENGLIANGMAX.get()).m_22135_() * 0.01);
			((LivingEntity) entity).m_21051_(KuugaModAttributes.ARCLENENGLIANG.get()).m_22100_(((LivingEntity) entity).m_21051_(KuugaModAttributes.ARCLENENGLIANGMAX.get()).m_22135_()
					+ ((LivingEntity) entity).m_21051_(KuugaModAttributes.USEDARCLEPOWER.get()).m_22135_() * 0.001);
			((LivingEntity) entity).m_21051_(KuugaModAttributes.MINDDATA.get()).m_22100_(((LivingEntity) entity).m_21051_(KuugaModAttributes.MINDDATA.get()).m_22135_() + 0.0005);
			// Energy is first set to the maximum plus 0.001 of USEDARCLEPOWER, then raised by a
			// tenth of the maximum if it is below it, then clamped to the maximum. For example,
			// maximum 1000 and used 500 give 1000.5, which is clamped to 1000. MINDDATA above
			// gains 0.0005 per tick, which is 0.01 per 20 ticks.
			if (((LivingEntity) entity).m_21051_(KuugaModAttributes.ARCLENENGLIANG.get()).m_22135_() < ((LivingEntity) entity).m_21051_(KuugaModAttributes.ARCLENENGLIANGMAX.get()).m_22135_()) {
				((LivingEntity) entity).m_21051_(KuugaModAttributes.ARCLENENGLIANG.get())
						.m_22100_(((LivingEntity) entity).m_21051_(KuugaModAttributes.ARCLENENGLIANG.get()).m_22135_() + ((LivingEntity) entity).m_21051_(KuugaModAttributes.ARCLENENGLIANGMAX.get()).m_22135_() * 0.1);
			}
			if (((LivingEntity) entity).m_21051_(KuugaModAttributes.ARCLENENGLIANG.get()).m_22135_() > ((LivingEntity) entity).m_21051_(KuugaModAttributes.ARCLENENGLIANGMAX.get()).m_22135_()) {
				((LivingEntity) entity).m_21051_(KuugaModAttributes.ARCLENENGLIANG.get()).m_22100_(((LivingEntity) entity).m_21051_(KuugaModAttributes.ARCLENENGLIANGMAX.get()).m_22135_());
			}
			if (((LivingEntity) entity).m_21051_(KuugaModAttributes.ARCLENENGLIANG.get()).m_22135_() < 0) {
				// The effect is added only when the level's m_5776_ check is false. It lasts 1
				// tick at amplifier 1, with both boolean flags off.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1, 1, false, false));
			}
		}
	}
}
