// Stand-in for Minecraft's integrated server: one level, one player, its advancements and commands.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
	private final ServerAdvancementManager advancementManager = new ServerAdvancementManager();
	public final PlayerAdvancements advancements = new PlayerAdvancements();
	public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	public final ServerLevel level = new ServerLevel(this);
	public ServerPlayer player;

	public ServerAdvancementManager m_129889_() {
		return advancementManager;
	}
}
