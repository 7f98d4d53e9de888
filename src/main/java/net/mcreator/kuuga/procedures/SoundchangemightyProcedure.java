/*
 * Plays the "kuuga:change_mighty" sound at an entity, at volume 1 and pitch 1. A null entity, or a
 * world that is not a Level, produces no sound.
 */
package net.mcreator.kuuga.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundchangemightyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The server path sends the sound to every nearby player, with no one excluded, at the
			// entity's block position; the client path plays it only for the local player.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kuuga:change_mighty")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kuuga:change_mighty")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
