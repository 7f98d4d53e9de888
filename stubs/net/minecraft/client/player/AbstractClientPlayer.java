// Stand-in for Minecraft's AbstractClientPlayer: holds the playerAnimator layers made for it.
package net.minecraft.client.player;

import java.util.Map;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	public final Map<ResourceLocation, IAnimation> animations;

	protected AbstractClientPlayer(ClientLevel level) {
		super(level);
		animations = PlayerAnimationFactory.ANIMATION_DATA_FACTORY.build(this);
	}

	@Override
	public void tick() {
		super.tick();
		animations.values().forEach(IAnimation::tick);
	}
}
