/*
 * Opens the BeltArclegui container screen for a server-side player whose persistent data has both
 * "初次初生变身" and "初次全能变身" set to true. If either flag is not set, a player gets a chat message on
 * the server side instead.
 */
package net.mcreator.kuuga.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.kuuga.world.inventory.BeltArcleguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class OpenbeltarcleguianjianProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing flag reads as false, so an entity that never had these flags set is refused.
		if ((entity.getPersistentData().m_128471_("初次初生变身")) && entity.getPersistentData().m_128471_("初次全能变身")) {
			// Only a server player can have a screen opened. On the client, nothing happens even
			// when both flags are true.
			if (entity instanceof ServerPlayer _ent) {
				// The block position is built by flooring the entity's coordinates and is sent
				// along with the screen request.
				BlockPos _bpos = new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("BeltArclegui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The same position is written into a fresh buffer, so the menu is built
						// from the position that openScreen also sends with the request.
						return new BeltArcleguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else {
			// The refusal message is shown only on the server side.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u672A\u5B8C\u6210\u521D\u751F\u548C\u5168\u80FD\u7684\u53D8\u8EAB\uFF01"), false);
		}
	}
}
