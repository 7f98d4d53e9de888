/*
 * A pathfinding mob type that adds no behavior of its own; its attribute builder comes straight
 * from Mob.m_21552_() with nothing added.
 */
package net.mcreator.kuuga.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Test1Entity extends PathfinderMob {
	public Test1Entity(EntityType<Test1Entity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
