// Stand-in for GeckoLib's AnimationController: asks its predicate each tick; a new animation starts after it; one played once stops after its tick.
package software.bernie.geckolib3.core.controller;

import net.minecraft.client.main.Main;
import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder pending, current;
	private boolean needsReload;
	private AnimationState state = AnimationState.Stopped;

	public AnimationController(T animatable, String name, float transitionLength, IAnimationPredicate<T> predicate) {
		this.name = name;
		this.predicate = predicate;
	}

	public void setAnimation(AnimationBuilder builder) {
		pending = builder;
	}

	public void markNeedsReload() {
		needsReload = true;
	}

	public AnimationState getAnimationState() {
		return state;
	}

	/** One tick: the predicate chooses, then the chosen animation starts or goes on. */
	public void process(String owner) {
		if (state == AnimationState.Running && current != null && !current.loop.isRepeatingAfterEnd())
			state = AnimationState.Stopped;
		if (predicate.test(new AnimationEvent<>(this)) == PlayState.STOP) {
			state = AnimationState.Stopped;
			current = null;
			return;
		}
		if (pending != null && (needsReload || current == null || !pending.name.equals(current.name))) {
			current = pending;
			needsReload = false;
			state = AnimationState.Running;
			Main.report("geckolib: " + owner + " " + name + " plays " + current.name);
		}
	}

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
