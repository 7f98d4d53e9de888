/*
 * Gives GeckoLib the animation, geometry and texture paths for Kuuga3w2Item, all in the "kuuga"
 * namespace; each method ignores its argument, so every instance gets the same paths.
 */
package net.mcreator.kuuga.item.model;

import net.mcreator.kuuga.item.Kuuga3w2Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Kuuga3w2ItemModel extends AnimatedGeoModel<Kuuga3w2Item> {
	@Override
	public ResourceLocation getAnimationResource(Kuuga3w2Item animatable) {
		return new ResourceLocation("kuuga", "animations/kuuga3w2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Kuuga3w2Item animatable) {
		return new ResourceLocation("kuuga", "geo/kuuga3w2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Kuuga3w2Item animatable) {
		// The texture is the same file used by Kuuga3wItemModel, while the animation and geometry
		// files differ.
		return new ResourceLocation("kuuga", "textures/items/kuuga3-w.png");
	}
}
