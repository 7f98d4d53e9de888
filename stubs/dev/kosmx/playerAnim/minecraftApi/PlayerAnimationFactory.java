// Stand-in for playerAnimator's PlayerAnimationFactory: the layers each client player is given.
package dev.kosmx.playerAnim.minecraftApi;

import java.util.HashMap;
import java.util.Map;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

public interface PlayerAnimationFactory {
	FactoryHolder ANIMATION_DATA_FACTORY = new FactoryHolder();

	IAnimation invoke(AbstractClientPlayer player);

	class FactoryHolder {
		private final Map<ResourceLocation, PlayerAnimationFactory> factories = new HashMap<>();

		/**
		 * The priority is ignored here, while playerAnimator uses it to order the layers it adds.
		 */
		public void registerFactory(ResourceLocation id, int priority, PlayerAnimationFactory factory) {
			factories.put(id, factory);
		}

		public Map<ResourceLocation, IAnimation> build(AbstractClientPlayer player) {
			Map<ResourceLocation, IAnimation> layers = new HashMap<>();
			factories.forEach((id, factory) -> layers.put(id, factory.invoke(player)));
			return layers;
		}
	}
}
