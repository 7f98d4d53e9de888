// Stand-in for playerAnimator's ModifierLayer: holds the animation playing on it; what starts is reported.
package dev.kosmx.playerAnim.api.layered;

import javax.annotation.Nullable;

import net.minecraft.client.main.Main;

public class ModifierLayer<T extends IAnimation> implements IAnimation {
	private T animation;

	public void setAnimation(@Nullable T animation) {
		this.animation = animation;
		if (animation instanceof KeyframeAnimationPlayer player)
			Main.report("animation: " + player.data.name);
	}

	public boolean isActive() {
		return animation != null && animation.isActive();
	}

	public void tick() {
		if (animation != null)
			animation.tick();
	}
}
