// Stand-in for GeckoLib's AnimationBuilder: the animation to play and how it loops.
package software.bernie.geckolib3.core.builder;

public class AnimationBuilder {
	public String name;
	public ILoopType loop;

	public AnimationBuilder addAnimation(String name, ILoopType loop) {
		this.name = name;
		this.loop = loop;
		return this;
	}
}
