// Stand-in for Minecraft's ParticleTypes: the vanilla particle the mod spawns.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_175834_ = new SimpleParticleType(false);
}
