/*
 * Draws Test1Entity mobs with a model baked from the converted kuuga3shot layer, a 0.5 shadow
 * radius and one texture.
 */
package net.mcreator.kuuga.client.renderer;

import net.mcreator.kuuga.client.model.Modelkuuga3shot_Converted;
import net.mcreator.kuuga.entity.Test1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Test1Renderer extends MobRenderer<Test1Entity, Modelkuuga3shot_Converted<Test1Entity>> {
	public Test1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelkuuga3shot_Converted(context.m_174023_(Modelkuuga3shot_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Test1Entity entity) {
		// The path is fixed, so every Test1Entity looks the same whatever its state.
		return new ResourceLocation("kuuga:textures/entities/kuuga3shot.png");
	}
}
