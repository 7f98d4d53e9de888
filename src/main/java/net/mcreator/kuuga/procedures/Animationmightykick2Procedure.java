/*
 * Starts the "mightykick2" keyframe animation on a player through the playerAnimator library,
 * acting only on the client side and only for client player entities.
 */
package net.mcreator.kuuga.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Animationmightykick2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// On a server world nothing happens, since AbstractClientPlayer exists only on the client.
		if (world.m_5776_()) {
			if (entity instanceof AbstractClientPlayer player) {
				// The layer keyed "kuuga:player_animation" has to be registered for the player
				// beforehand; if it is absent, the lookup gives null and nothing plays.
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("kuuga", "player_animation"));
				if (animation != null) {
					// Setting a new KeyframeAnimationPlayer replaces whatever the layer was
					// playing before.
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("kuuga", "mightykick2"))));
				}
			}
		}
	}
}
