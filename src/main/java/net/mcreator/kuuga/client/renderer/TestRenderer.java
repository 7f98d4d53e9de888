/*
 * Renders the test entity with GeckoLib's entity renderer, which draws the geometry and plays the
 * animations that a new TestModel supplies for it.
 */
package net.mcreator.kuuga.client.renderer;

import net.mcreator.kuuga.entity.TestEntity;
import net.mcreator.kuuga.entity.model.TestModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TestRenderer extends GeoEntityRenderer<TestEntity> {
	public TestRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TestModel());
	}
}
