// Stand-in for Minecraft's Explosion.
package net.minecraft.world.level;

public class Explosion {
	public enum BlockInteraction {
		NONE
	}
}
