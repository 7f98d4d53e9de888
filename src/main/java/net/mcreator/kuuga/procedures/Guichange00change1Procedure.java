/*
 * Handles a form-selection step. When all four armour slots hold the item of one particular block,
 * it plays a sound through SoundchoosemightyProcedure, closes the player's open screen, and stores
 * "全能" under "选择" in persistent data. On a server player it then opens the BeltArclegui0change1
 * menu. Otherwise it closes the screen and sends a chat message from the non-client side only.
 */
package net.mcreator.kuuga.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.kuuga.world.inventory.BeltArclegui0change1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;

public class Guichange00change1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gets the empty stack for every slot. HEAD, CHEST, LEGS and FEET must
		// all match, so one differing slot falls through to the else branch.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50626_.m_5456_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50626_.m_5456_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50626_.m_5456_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50626_.m_5456_()) {
			SoundchoosemightyProcedure.execute(world, entity);
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			// The choice is stored before the next menu opens, so that menu and later steps can
			// read "选择".
			entity.getPersistentData().m_128359_("选择", "全能");
			if (entity instanceof ServerPlayer _ent) {
				// The player's block position goes both to the server-side menu, through a fresh
				// buffer, and to the client, through openScreen's extra data. Both sides therefore
				// build the menu from the same coordinates.
				BlockPos _bpos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("BeltArclegui0change1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new BeltArclegui0change1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else {
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			// The m_5776_ check limits the message to the non-client side, while the screen above
			// is closed on either side.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(Component.m_237113_("确保身上没有盔甲！"), false);
			}
		}
	}
}
