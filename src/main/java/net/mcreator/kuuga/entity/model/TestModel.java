/*
 * Points GeckoLib at the animation, geometry and texture files for TestEntity; the first two are
 * fixed kuuga assets, while the texture name is read from each entity.
 */
package net.mcreator.kuuga.entity.model;

import net.mcreator.kuuga.entity.TestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TestModel extends AnimatedGeoModel<TestEntity> {
	@Override
	public ResourceLocation getAnimationResource(TestEntity entity) {
		return new ResourceLocation("kuuga", "animations/dkbco.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TestEntity entity) {
		return new ResourceLocation("kuuga", "geo/dkbco.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TestEntity entity) {
		// For example, a getTexture() of "red" resolves to kuuga:textures/entities/red.png.
		return new ResourceLocation("kuuga", "textures/entities/" + entity.getTexture() + ".png");
	}
}
