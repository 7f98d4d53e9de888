// Stand-in for playerAnimator's IAnimation: an animation advanced by client ticks.
package dev.kosmx.playerAnim.api.layered;

public interface IAnimation {
	boolean isActive();

	void tick();
}
