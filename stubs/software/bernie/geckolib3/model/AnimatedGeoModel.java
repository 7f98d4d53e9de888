// Stand-in for GeckoLib's AnimatedGeoModel: names the geometry, animations and texture of an animatable.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;

public abstract class AnimatedGeoModel<T> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/** What would be drawn; a geometry or animation file that is not shipped is flagged. */
	public String describe(T animatable) {
		return "geo " + shipped(getModelResource(animatable)) + ", animations " + shipped(getAnimationResource(animatable)) + ", texture " + getTextureResource(animatable);
	}

	private static String shipped(ResourceLocation id) {
		boolean found = AnimatedGeoModel.class.getResource("/assets/" + id.getNamespace() + "/" + id.getPath()) != null;
		return id + (found ? "" : " (missing)");
	}
}
