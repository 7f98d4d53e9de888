/*
 * Listens for Forge living-fall events and gives the falling entity a one-tick status effect. The
 * effect's amplifier depends on the 形态 string in the entity's persistent data. The public
 * one-argument execute runs the same logic without an event.
 */
package net.mcreator.kuuga.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShuaiLuoShangHaiBaoHuProcedure {
	@SubscribeEvent
	public static void onEntityFall(LivingFallEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null) {
			return;
		}
		// Any form other than 初生, including an empty or missing string, gets amplifier 3 first. 全能
		// and 青龙 then receive a second application, so for example 青龙 gets 3 and then 254.
		if (!(entity.getPersistentData().m_128461_("形态").equals("初生"))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 3, false, false));
		}
		if (entity.getPersistentData().m_128461_("形态").equals("全能")) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 6, false, false));
		}
		if (entity.getPersistentData().m_128461_("形态").equals("青龙")) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 254, false, false));
		}
	}
}
