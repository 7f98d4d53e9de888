/*
 * On the client only, tells Forge which renderer to build for each of the mod's two entity types
 * when renderers are registered.
 */
package net.mcreator.kuuga.init;

import net.mcreator.kuuga.client.renderer.Test1Renderer;
import net.mcreator.kuuga.client.renderer.TestRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KuugaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is called later with a renderer context; get() needs the
		// entity types to be registered already.
		event.registerEntityRenderer(KuugaModEntities.TEST.get(), TestRenderer::new);
		event.registerEntityRenderer(KuugaModEntities.TEST_1.get(), Test1Renderer::new);
	}
}
