// Stand-in for playerAnimator's KeyframeAnimationPlayer: active until the animation's end tick.
package dev.kosmx.playerAnim.api.layered;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

public class KeyframeAnimationPlayer implements IAnimation {
	public final KeyframeAnimation data;
	private int tick;

	public KeyframeAnimationPlayer(KeyframeAnimation data) {
		this.data = data;
		if (data == null)
			throw new NullPointerException("animation");
	}

	public boolean isActive() {
		// Looping is ignored here; playerAnimator's player keeps infinite animations running.
		return tick <= data.endTick;
	}

	public void tick() {
		tick++;
	}
}
