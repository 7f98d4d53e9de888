/*
 * Undoes the morph. Each item-handler slot holding TYPEDRAGONW_0 or TYPEDRAGONW_1 triggers removal
 * of up to one of each of those items from the player's inventory. The player is then given a
 * stack rebuilt from the registry name, count and damage stored in that slot's tag.
 */
package net.mcreator.kuuga.procedures;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.kuuga.init.KuugaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class MorphingdragonchangebackProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandlerref.set(capability));
		if (_iitemhandlerref.get() != null) {
			for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
				ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
				// The test runs per slot. Several slots holding morph items each cause their own
				// removals and their own refund, built from that slot's tag.
				if ((itemstackiterator.m_41720_()) == KuugaModItems.TYPEDRAGONW_0.get() || (itemstackiterator.m_41720_()) == KuugaModItems.TYPEDRAGONW_1.get()) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(KuugaModItems.TYPEDRAGONW_0.get());
						// This removes at most one TYPEDRAGONW_0, and the search includes the
						// crafting slots of the player's inventory menu. The item removed need not
						// come from the slot being scanned.
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(KuugaModItems.TYPEDRAGONW_1.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _player) {
						// The stored name is lowercased before the lookup, because resource
						// location paths must be lowercase.
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(((itemstackiterator.m_41784_().m_128461_("物品注册名")).toLowerCase(Locale.ENGLISH)))));
						// Count and damage were stored as doubles and are truncated to int here. A
						// missing count reads as 0, which leaves the stack empty.
						_setstack.m_41764_((int) (itemstackiterator.m_41784_().m_128459_("数量")));
						_setstack.m_41721_((int) (itemstackiterator.m_41784_().m_128459_("已消耗耐久")));
						// The helper inserts the stack into the player's inventory and drops
						// whatever does not fit.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
	}
}
