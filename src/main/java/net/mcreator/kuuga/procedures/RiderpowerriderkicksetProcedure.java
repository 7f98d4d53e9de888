/*
 * At the end of each player tick, drives a kick flagged by "飞踢中". While the player is airborne, it
 * hits each other entity within 2 blocks once, nearest first. On landing, it pays the energy cost,
 * resets the animation, adds one to RIDERKICKLIANXI and clears the kick flags.
 */
package net.mcreator.kuuga.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.kuuga.KuugaMod;
import net.mcreator.kuuga.init.KuugaModAttributes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RiderpowerriderkicksetProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("飞踢中")) {
			// The landing branch runs once because it clears "飞踢中"; its cost is 10% of
			// ARCLENENGLIANGMAX, e.g. 10 with a max of 100.
			if (entity.m_20096_()) {
				((LivingEntity) entity).m_21051_(KuugaModAttributes.ARCLENENGLIANG.get())
						.m_22100_(((LivingEntity) entity).m_21051_(KuugaModAttributes.ARCLENENGLIANG.get()).m_22135_()
								- ((LivingEntity) entity).m_21051_(KuugaModAttributes.ARCLENENGLIANGMAX.get()).m_22135_() * 0.1);
				// After the reset, RIDERKICKLIANXI grows by one per landed kick; the jump handler
				// compares this count with 107.
				AnimationresetProcedure.execute(world, entity);
				((LivingEntity) entity).m_21051_(KuugaModAttributes.RIDERKICKLIANXI.get())
						.m_22100_(((LivingEntity) entity).m_21051_(KuugaModAttributes.RIDERKICKLIANXI.get()).m_22135_() + 1);
				entity.getPersistentData().m_128379_("飞踢中", false);
				entity.getPersistentData().m_128379_("技能cd", false);
				entity.getPersistentData().m_128379_("蓄力", false);
			} else {
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// The box is the player's position grown by 2 on every axis, a 4×4×4 cube, and
					// the filter keeps every entity, the player included.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// "被踢" stops a target from being hit again on later ticks of the same
						// airborne kick; the player itself is skipped.
						if (!entityiterator.getPersistentData().m_128471_("被踢") && entityiterator != entity) {
							entityiterator.getPersistentData().m_128379_("被踢", true);
							entityiterator.getPersistentData().m_128379_("封印能量", true);
							// A charged kick adds 15% of max energy to the target's seal damage
							// and deals 4× attack damage; an uncharged one adds 10% and deals 2×.
							// With a max of 100 and attack 5, that is 15 and 20 versus 10 and 10.
							if (entity.getPersistentData().m_128471_("蓄力")) {
								entityiterator.getPersistentData().m_128347_("封印能量伤害",
										entity.getPersistentData().m_128459_("封印能量伤害")
												+ ((LivingEntity) entity).m_21051_(KuugaModAttributes.ARCLENENGLIANGMAX.get()).m_22135_() * 0.15);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_6469_(new DamageSource("骑士踢").m_19380_(), (float) (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_() * 4));
							} else {
								entityiterator.getPersistentData().m_128347_("封印能量伤害", entity.getPersistentData().m_128459_("封印能量伤害")
										+ ((LivingEntity) entity).m_21051_(KuugaModAttributes.ARCLENENGLIANGMAX.get()).m_22135_() * 0.1);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_6469_(new DamageSource("骑士踢").m_19380_(), (float) (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_() * 2));
							}
							// Replaces the target's velocity with four times the player's
							// horizontal look, with no vertical part.
							entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 4, 0, entity.m_20154_().f_82481_ * 4));
							// Clearing "被踢" 20 later lets the same entity be kicked again by a
							// later kick.
							KuugaMod.queueServerWork(20, () -> {
								entityiterator.getPersistentData().m_128379_("被踢", false);
							});
						}
					}
				}
			}
		}
	}
}
