/*
 * Resets six boolean flags in an entity's persistent data to false. Forge calls this on player
 * respawn, and other code can call the public execute(Entity).
 */
package net.mcreator.kuuga.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RiderskillresetProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes null, which the private overload never
	 * reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each key is overwritten with false whether or not it existed, so the order of these
		// writes does not matter.
		entity.getPersistentData().m_128379_("飞踢中", false);
		entity.getPersistentData().m_128379_("技能cd", false);
		entity.getPersistentData().m_128379_("蓄力", false);
		entity.getPersistentData().m_128379_("青龙必杀", false);
		entity.getPersistentData().m_128379_("跳跃", false);
		entity.getPersistentData().m_128379_("准备起跳", false);
	}
}
