/*
 * Turns a qualifying main-hand item into a single TYPEDRAGONW_0 and records what it replaced in
 * the new stack's tag. A held axe, banner, sword, hoe, pickaxe, shovel, or one of a fixed set of
 * block items and items qualifies. The morph sound plays first. The entity's item-handler slots
 * are then scanned for the player's selected hotbar slot holding that same item. Unless that item
 * is enchanted, the main hand is replaced and the old item's registry name, damage and count are
 * written under the keys "物品注册名", "已消耗耐久" and "数量". MorphingdragonchangebackProcedure reads those
 * entries to rebuild the item.
 */
package net.mcreator.kuuga.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.kuuga.init.KuugaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BannerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class MorphingdragonProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every alternative fetches the main-hand stack again. An entity that is not living is
		// tested with the empty stack in its place.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof AxeItem)
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof BannerItem)
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof SwordItem)
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof HoeItem)
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof PickaxeItem)
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof ShovelItem)
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50081_.m_5456_()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50571_.m_5456_()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50139_.m_5456_()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50489_.m_5456_()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42412_
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42398_
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42713_
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42523_
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42585_
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42500_
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_152587_.m_5456_()) {
			// The sound plays as soon as the held item qualifies, before the enchantment check. It
			// also plays when the morph is refused further down.
			SoundmorphingdragonProcedure.execute(world, entity);
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			// The lambda cannot assign a local variable, so the capability goes through an
			// AtomicReference. An entity without an item handler leaves it null, and the method
			// ends after the sound.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					// A copy is taken so the old item's data can still be read after the main hand
					// is replaced. The damage and count written below come from this copy.
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					// Only one index can equal the selected hotbar slot, so the body runs at most
					// once per call. That slot's item must also equal the main-hand item.
					if (entity instanceof Player _plr && _idx == _plr.m_150109_().f_35977_ && ((itemstackiterator.m_41720_()) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_())) {
						// An enchanted item stays in hand. On the server side the player only gets
						// a chat message.
						if (!itemstackiterator.m_41793_()) {
							if (entity instanceof LivingEntity _entity) {
								// The replacement always has a count of 1, whatever the original
								// count was. The original count survives only in the tag.
								ItemStack _setstack = new ItemStack(KuugaModItems.TYPEDRAGONW_0.get());
								_setstack.m_41764_(1);
								// The hand must be set before the tag writes that follow. They
								// fetch the main-hand stack again, so the entries land on the new
								// TYPEDRAGONW_0 rather than on the replaced item.
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("物品注册名", ForgeRegistries.ITEMS.getKey(itemstackiterator.m_41720_()).toString());
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("已消耗耐久", (itemstackiterator.m_41773_()));
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("数量", (itemstackiterator.m_41613_()));
						} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u65E0\u6CD5\u53D8\u5F62\u5DF2\u9644\u9B54\u7269\u54C1"), false);
					}
				}
			}
		}
	}
}
