/*
 * Keeps per-entity persistent flags current at the end of every player tick. It writes "人间体" under
 * "形态" when that key reads empty. It then sets the "初次初生变身" and "初次全能变身" booleans once the player
 * has completed the kuuga:growingtype or kuuga:mightypehenshin advancement. The public
 * execute(Entity) runs the same checks without an event.
 */
package net.mcreator.kuuga.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FirsthenshinkongzhiProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END makes the checks run once per tick instead of on both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only an empty value is replaced, so a form already stored under "形态" is kept.
		if (entity.getPersistentData().m_128461_("形态").equals("")) {
			entity.getPersistentData().m_128359_("形态", "人间体");
		}
		// Mark the first transformation as done once the matching advancement is completed
		if (entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("kuuga:growingtype"))).m_8193_()) {
			entity.getPersistentData().m_128379_("初次初生变身", true);
		}
		// This method only ever sets these flags to true and never clears them.
		if (entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
				&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("kuuga:mightypehenshin"))).m_8193_()) {
			entity.getPersistentData().m_128379_("初次全能变身", true);
		}
	}
}
