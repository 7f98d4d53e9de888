/*
 * Gives GeckoLib the kuuga3-w animation, geometry and texture paths for Kuuga3wItem; the
 * animatable argument is unused, so every instance gets the same three paths.
 */
package net.mcreator.kuuga.item.model;

import net.mcreator.kuuga.item.Kuuga3wItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Kuuga3wItemModel extends AnimatedGeoModel<Kuuga3wItem> {
	@Override
	public ResourceLocation getAnimationResource(Kuuga3wItem animatable) {
		return new ResourceLocation("kuuga", "animations/kuuga3-w.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Kuuga3wItem animatable) {
		return new ResourceLocation("kuuga", "geo/kuuga3-w.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Kuuga3wItem animatable) {
		return new ResourceLocation("kuuga", "textures/items/kuuga3-w.png");
	}
}
