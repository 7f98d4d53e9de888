// Stand-in for GeckoLib's AnimationData: an animatable's controllers.
package software.bernie.geckolib3.core.manager;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationData {
	private final List<AnimationController<?>> controllers = new ArrayList<>();

	public void addAnimationController(AnimationController<?> controller) {
		// A repeated name stays twice; GeckoLib keeps one.
		controllers.add(controller);
	}

	public void process(String owner) {
		controllers.forEach(controller -> controller.process(owner));
	}
}
