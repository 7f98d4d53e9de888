/*
 * Registers a kuugadata server command with no arguments that runs ShowdataProcedure for whoever
 * issued it.
 */
package net.mcreator.kuuga.command;

import net.mcreator.kuuga.procedures.ShowdataProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KuugadataCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("kuugadata").executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();

					Entity entity = arguments.getSource().m_81373_();
					// A source with no entity, such as the server console, gets a fake player for
					// that world, so the procedure is handed an entity rather than null.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);

					ShowdataProcedure.execute(entity);
					// The command reports 0 as its result whatever the procedure did.
					return 0;
				}));
	}
}
