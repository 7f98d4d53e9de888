/*
 * Switches a held TYPEDRAGONW_0 to TYPEDRAGONW_1 and keeps the stored record of the morphed item.
 * It locates the selected hotbar slot through the entity's item handler and requires that slot to
 * hold TYPEDRAGONW_0. It then plays the hit sound, puts a new TYPEDRAGONW_1 in the main hand, and
 * copies the registry name, damage and count entries over from a copy of the previous stack.
 */
package net.mcreator.kuuga.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.kuuga.init.KuugaModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class MorphingdragonchangeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandlerref.set(capability));
		if (_iitemhandlerref.get() != null) {
			for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
				// Copying first preserves the old stack's tag, because the main hand is
				// overwritten before the entries are read.
				ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
				// The body runs only when the selected slot matches the main hand and holds
				// TYPEDRAGONW_0. Otherwise no sound plays and nothing changes.
				if (entity instanceof Player _plr && _idx == _plr.m_150109_().f_35977_ && ((itemstackiterator.m_41720_()) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == KuugaModItems.TYPEDRAGONW_0.get()) {
					SounddragonhitProcedure.execute(world, entity);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(KuugaModItems.TYPEDRAGONW_1.get());
						_setstack.m_41764_(1);
						// The three entry writes that follow fetch the main hand again, so they go
						// onto the new TYPEDRAGONW_1. Missing entries are carried over as their
						// default values.
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("物品注册名", (itemstackiterator.m_41784_().m_128461_("物品注册名")));
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("已消耗耐久", (itemstackiterator.m_41784_().m_128459_("已消耗耐久")));
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("数量", (itemstackiterator.m_41784_().m_128459_("数量")));
				}
			}
		}
	}
}
