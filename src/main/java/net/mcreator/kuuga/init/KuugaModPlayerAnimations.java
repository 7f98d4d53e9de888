/*
 * Runs only on the client, on the mod bus, during client setup. It registers a factory under
 * kuuga:player_animation with the value 42.
 */
package net.mcreator.kuuga.init;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KuugaModPlayerAnimations {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The lambda builds a new ModifierLayer on each call, so players never share a layer, and
		// each layer starts with no animation set.
		PlayerAnimationFactory.ANIMATION_DATA_FACTORY.registerFactory(new ResourceLocation("kuuga", "player_animation"), 42, player -> new ModifierLayer<IAnimation>());
	}
}
