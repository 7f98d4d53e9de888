/*
 * Registers the mod's single particle type, feng_yin_li_zi, in a deferred register under the kuuga
 * namespace. Its client look comes from the provider bound in KuugaModParticles.
 */
package net.mcreator.kuuga.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KuugaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "kuuga");
	/**
	 * The true argument sets this type's overrideLimiter flag.
	 */
	public static final RegistryObject<SimpleParticleType> FENG_YIN_LI_ZI = REGISTRY.register("feng_yin_li_zi", () -> new SimpleParticleType(true));
}
