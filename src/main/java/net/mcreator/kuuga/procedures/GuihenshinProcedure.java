/*
 * Runs a timed transformation when the entity's persistent form string matches one value;
 * otherwise it hands off to HenshinkuaisusetProcedure. The first step plays sounds, starts an
 * animation and equips a base chestplate. Queued server jobs then switch the chestplate and play a
 * sound that depends on the choice. A last job overwrites the head, chest and leg slots, and
 * GuihenshinsetProcedure then applies the resulting type. The lambdas capture world and entity, so
 * every delayed step acts on the same entity and reads its persistent data again when it runs.
 */
package net.mcreator.kuuga.procedures;

import net.mcreator.kuuga.KuugaMod;
import net.mcreator.kuuga.init.KuugaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GuihenshinProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity.getPersistentData().m_128461_("\u5f62\u6001").equals("\u4eba\u95f4\u4f53")) {
			Soundposture2Procedure.execute(world, entity);
			SoundstandbyarcleProcedure.execute(world, entity);
			AnimationhenshinlongProcedure.execute(world, entity);
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(KuugaModItems.AMORARCLE_0_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KuugaModItems.AMORARCLE_0_CHESTPLATE.get()));
			}
			// Both top-level jobs are queued now, with delays 70 and 95, so the chestplate swap
			// runs before the 95 job that picks the matching transformation sound.
			KuugaMod.queueServerWork(70, () -> {
				SoundpostureProcedure.execute(world, entity);
				GuihenshinChangearcleProcedure.execute(entity);
			});
			KuugaMod.queueServerWork(95, () -> {
				StopsoundProcedure.execute(world, entity);
				Soundposture2Procedure.execute(world, entity);
				// Nested jobs are queued only when the outer job runs. So this one fires 15 after
				// the 95 job, and the final reset fires 85 after it.
				KuugaMod.queueServerWork(15, () -> {
					Soundposture2Procedure.execute(world, entity);
				});
				if (entity.getPersistentData().m_128461_("\u9009\u62e9").equals("\u5168\u80fd")) {
					SoundchangemightyProcedure.execute(world, entity);
				}
				if (entity.getPersistentData().m_128461_("\u9009\u62e9").equals("\u9752\u9f99")) {
					SoundchangedragonProcedure.execute(world, entity);
				}
				KuugaMod.queueServerWork(85, () -> {
					AnimationresetProcedure.execute(world, entity);
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50626_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50626_));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50626_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50626_));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50626_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50626_));
					}
					// Runs last, after inventory slots 3, 2 and 1 are overwritten. These match the
					// fallback's HEAD, CHEST and LEGS slots.
					GuihenshinsetProcedure.execute(world, entity);
				});
			});
		} else {
			HenshinkuaisusetProcedure.execute(world, entity);
		}
	}
}
