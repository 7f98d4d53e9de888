/*
 * Writes a fixed string under a fixed key in the entity's persistent data, then puts a new stack
 * of Blocks.f_50626_ into its head, chest and legs armor places. Players get the stack written
 * straight into their armor list, with the inventory marked changed after each write. Other living
 * entities get it through their equipment slot, and any other entity gets only the data write.
 */
package net.mcreator.kuuga.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class AmorkaijouProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("\u5F62\u6001", "\u4EBA\u95F4\u4F53");
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// Armor list index 3 matches HEAD in the else branch, as 2 matches CHEST and 1
				// matches LEGS; index 0 is never touched.
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50626_));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _toSetArmor)
				_toSetArmor.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50626_));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50626_));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _toSetArmor)
				_toSetArmor.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50626_));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50626_));
				_player.m_150109_().m_6596_();
			} else if (_ent instanceof LivingEntity _toSetArmor)
				_toSetArmor.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50626_));
		}
	}
}
