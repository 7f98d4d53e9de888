/*
 * Sets the 亚古鲁之力 flag in the entity's persistent data, then, for a server-side player only, sends
 * a series of chat lines. These report the stored form strings, the first-transformation flags and
 * several attribute values. Every message repeats the player and side check, so a non-player
 * entity only gets the flag set, and a client-side call sends nothing.
 */
package net.mcreator.kuuga.procedures;

import java.text.DecimalFormat;

import net.mcreator.kuuga.init.KuugaModAttributes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class ShowdataProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag is written before any player check, so it is set for any non-null entity on
		// either side.
		entity.getPersistentData().m_128379_("亚古鲁之力", true);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("形态" + entity.getPersistentData().m_128461_("形态")), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("数值" + ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_()), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("数值" + ((LivingEntity) entity).m_21051_(KuugaModAttributes.ARCLENENGLIANG.get()).m_22135_()), false);
		// A missing key reads as false, so these lines appear only after the boolean has been
		// stored as true.
		if ((entity.getPersistentData().m_128471_("初次初生变身"))) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("已经完成过初生变身"), false);
		}
		if ((entity.getPersistentData().m_128471_("初次全能变身"))) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("已经完成过全能变身"), false);
		}
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("目前选择的形态:" + entity.getPersistentData().m_128461_("选择")), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("已使用亚古鲁能量:" + new DecimalFormat("##.##").format(((LivingEntity) entity).m_21051_(KuugaModAttributes.USEDARCLEPOWER.get()).m_22135_())),
					false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("心灵:" + new DecimalFormat("##.##").format(((LivingEntity) entity).m_21051_(KuugaModAttributes.MINDDATA.get()).m_22135_())), false);
	}
}
