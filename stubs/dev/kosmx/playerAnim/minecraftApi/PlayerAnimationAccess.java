// Stand-in for playerAnimator's PlayerAnimationAccess.
package dev.kosmx.playerAnim.minecraftApi;

import javax.annotation.Nullable;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

public class PlayerAnimationAccess {
	public static PlayerAssociatedAnimationData getPlayerAssociatedData(AbstractClientPlayer player) {
		return new PlayerAssociatedAnimationData(player);
	}

	/**
	 * Only get is offered here; playerAnimator's associated data also has set.
	 */
	public static class PlayerAssociatedAnimationData {
		private final AbstractClientPlayer player;

		PlayerAssociatedAnimationData(AbstractClientPlayer player) {
			this.player = player;
		}

		@Nullable
		public IAnimation get(ResourceLocation id) {
			return player.animations.get(id);
		}
	}
}
