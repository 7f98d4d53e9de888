package net.mcreator.kuuga.procedures;

import net.minecraft.world.entity.Entity;

public class TestanimationProcedure {
	public static void execute() {
		@SuppressWarnings("unused")
		Entity entity = null;
	}
}
