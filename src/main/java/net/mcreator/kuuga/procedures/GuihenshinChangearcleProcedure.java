/*
 * Swaps the chest armour for one of two chestplates, chosen by a string in the entity's persistent
 * data. Any other value, or no value, leaves the armour as it is. GuihenshinProcedure calls it
 * from its delayed 70 job.
 */
package net.mcreator.kuuga.procedures;

import net.mcreator.kuuga.init.KuugaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GuihenshinChangearcleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Players get armour index 2, the same slot the fallback fills through
		// EquipmentSlot.CHEST, and their inventory is then marked changed. Other living entities
		// use the equipment setter, and non-living entities match neither branch.
		if (entity.getPersistentData().m_128461_("\u9009\u62e9").equals("\u5168\u80fd")) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(KuugaModItems.AMORARCLE_1_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KuugaModItems.AMORARCLE_1_CHESTPLATE.get()));
			}
		}
		if (entity.getPersistentData().m_128461_("\u9009\u62e9").equals("\u9752\u9f99")) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(KuugaModItems.AMORARCLE_2_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KuugaModItems.AMORARCLE_2_CHESTPLATE.get()));
			}
		}
	}
}
