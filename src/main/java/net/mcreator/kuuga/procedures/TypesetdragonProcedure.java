/*
 * Puts the AMORDRAGON helmet, chestplate and leggings on the entity, then stores a fixed string
 * under a fixed persistent-data key, the key TypesethumanProcedure also writes. Players get each
 * piece written straight into their inventory's armour list. Other living entities get it through
 * m_8061_ with an equipment slot. Entities of neither kind get no armour but still get the tag.
 */
package net.mcreator.kuuga.procedures;

import net.mcreator.kuuga.init.KuugaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TypesetdragonProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// Armour list index 3 pairs with the HEAD slot used for non-players, as 2 and 1
				// below pair with CHEST and LEGS; set replaces whatever the slot held.
				_player.m_150109_().f_35975_.set(3, new ItemStack(KuugaModItems.AMORDRAGON_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(KuugaModItems.AMORDRAGON_HELMET.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(KuugaModItems.AMORDRAGON_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KuugaModItems.AMORDRAGON_CHESTPLATE.get()));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(KuugaModItems.AMORDRAGON_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(KuugaModItems.AMORDRAGON_LEGGINGS.get()));
		}
		entity.getPersistentData().m_128359_("\u5f62\u6001", "\u9752\u9f99");
	}
}
