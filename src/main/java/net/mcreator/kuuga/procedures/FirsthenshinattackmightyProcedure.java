/*
 * Advances a per-entity transformation sequence by one step on each call, keeping the step as the
 * double "初次变身" in the entity's persistent data. Step 0 needs empty armor slots and equips a first
 * chestplate. Steps 1 and 2 swap in later pieces. Step 3 plays a sound, equips helmet, chestplate
 * and leggings, writes "选择", queues a write of "形态", and resets the step to 0. The step checks run
 * from 3 down to 0, so a value written by one branch is never matched by a later branch in the
 * same call.
 */
package net.mcreator.kuuga.procedures;

import net.mcreator.kuuga.KuugaMod;
import net.mcreator.kuuga.init.KuugaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class FirsthenshinattackmightyProcedure {
	/**
	 * A missing "初次变身" key reads as 0 through CompoundTag.getDouble, so an entity that never
	 * transformed starts at step 0. Trace: with the value 1, the step-1 branch swaps the
	 * chestplate and writes 2; the step-0 check then reads 2 and is skipped, so the call ends at
	 * 2.
	 */
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Final stage: play the transformation sound and equip the full armor set
		if (sourceentity.getPersistentData().m_128459_("初次变身") == 3) {
			// Sets the boolean "初次全能变身" when step 3 is reached; this method never reads it back.
			sourceentity.getPersistentData().m_128379_("初次全能变身", true);
			if (world instanceof Level _level) {
				// On the server the sound is sent with no excluded player, so the source hears it
				// as well; on a client it plays locally only, without distance delay.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kuuga:change_mighty")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kuuga:change_mighty")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KuugaModItems.AMORMIGHTY_HELMET.get());
				// Armor list index 3 is the head slot (2 chest, 1 legs, 0 feet). The previous
				// stack is overwritten rather than returned to the inventory, and setChanged marks
				// the inventory as modified.
				_player.m_150109_().f_35975_.set(3, _setstack);
				_player.m_150109_().m_6596_();
			} else if (sourceentity instanceof LivingEntity _entity) {
				// Non-player living entities go through setItemSlot; an entity that is not living
				// gets no armor, but the step still resets below.
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(KuugaModItems.AMORMIGHTY_HELMET.get()));
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KuugaModItems.AMORMIGHTY_CHESTPLATE.get());
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (sourceentity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KuugaModItems.AMORMIGHTY_CHESTPLATE.get()));
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KuugaModItems.AMORMIGHTY_LEGGINGS.get());
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else if (sourceentity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(KuugaModItems.AMORMIGHTY_LEGGINGS.get()));
			}
			sourceentity.getPersistentData().m_128359_("选择", "全能");
			// Resetting to 0 lets the next call begin again. Because the full set is now worn,
			// that call hits the warning branch until the armor is removed.
			sourceentity.getPersistentData().m_128347_("初次变身", 0);
			// "选择" changes at once, but "形态" only after the queued delay of 3, so readers of "形态"
			// see its old value for that span.
			KuugaMod.queueServerWork(3, () -> {
				sourceentity.getPersistentData().m_128359_("形态", "全能");
			});
			// This return is required: the step is now 0, so falling through would run the step-0
			// check, find armor on, and send the warning in the same call.
			return;
		}
		// Step 2 replaces chestplate and leggings with the third-stage pieces; the helmet stays
		// untouched until step 3.
		if (sourceentity.getPersistentData().m_128459_("初次变身") == 2) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KuugaModItems.AMORMIGHTY_3_CHESTPLATE.get());
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (sourceentity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KuugaModItems.AMORMIGHTY_3_CHESTPLATE.get()));
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KuugaModItems.AMORMIGHTY_3_LEGGINGS.get());
				_player.m_150109_().f_35975_.set(1, _setstack);
				_player.m_150109_().m_6596_();
			} else if (sourceentity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(KuugaModItems.AMORMIGHTY_3_LEGGINGS.get()));
			}
			sourceentity.getPersistentData().m_128347_("初次变身", 3);
		}
		// Placed after step 2 so a 3 written there is not matched here; if the checks ran upward,
		// one call would pass through every step.
		if (sourceentity.getPersistentData().m_128459_("初次变身") == 1) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(KuugaModItems.AMORMIGHTY_2_CHESTPLATE.get());
				_player.m_150109_().f_35975_.set(2, _setstack);
				_player.m_150109_().m_6596_();
			} else if (sourceentity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KuugaModItems.AMORMIGHTY_2_CHESTPLATE.get()));
			}
			sourceentity.getPersistentData().m_128347_("初次变身", 2);
		}
		// First stage only starts when every armor slot is empty
		if (sourceentity.getPersistentData().m_128459_("初次变身") == 0) {
			// An empty slot holds an empty stack whose item equals air's item, so each comparison
			// tests for emptiness. A non-living entity yields ItemStack.EMPTY for all four slots
			// and passes. Feet are checked even though no step equips boots.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50626_.m_5456_()
					&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50626_.m_5456_()
					&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50626_.m_5456_()
					&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50626_.m_5456_()) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(KuugaModItems.AMORMIGHTY_1_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (sourceentity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KuugaModItems.AMORMIGHTY_1_CHESTPLATE.get()));
				}
				// Only a passing check advances to 1; otherwise the step stays 0 and each call
				// repeats the check.
				sourceentity.getPersistentData().m_128347_("初次变身", 1);
			} else {
				// Sent only to players and only on the server side, so it appears once even if
				// this runs on both sides; false places it in chat rather than the action bar.
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u8BF7\u8131\u6389\u8EAB\u4E0A\u7684\u6240\u6709\u76D4\u7532\uFF0C\u5426\u5219\u4F1A\u88AB\u66FF\u6362\uFF01"), false);
			}
		}
	}
}
