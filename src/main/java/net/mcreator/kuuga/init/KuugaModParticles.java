/*
 * Binds the client provider of FengYinLiZiParticle to the feng_yin_li_zi type, so that spawning
 * this type on the client builds that particle.
 */
package net.mcreator.kuuga.init;

import net.mcreator.kuuga.client.particle.FengYinLiZiParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KuugaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the particle type to be registered already, which is true by the time this
		// event is posted.
		event.register(KuugaModParticleTypes.FENG_YIN_LI_ZI.get(), FengYinLiZiParticle::provider);
	}
}
