/*
 * On a server level, creates a TEST_1 entity, sets it up from five values and one vector read off
 * the given entity, then adds it to the level; on any other level nothing is spawned.
 */
package net.mcreator.kuuga.procedures;

import net.mcreator.kuuga.init.KuugaModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TestsetProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = KuugaModEntities.TEST_1.get().m_20615_(_level);
			entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
			entityToSpawn.m_20256_(entity.m_20154_());
			_level.m_7967_(entityToSpawn);
		}
	}
}
