/*
 * Registers the layer definitions of fourteen models with the client when the game asks for them
 * on the mod event bus. Each model class supplies a LAYER_LOCATION key and a static
 * createBodyLayer builder. The game keeps each pair and calls the builder later, when it bakes
 * model parts. A renderer that looks up one of these locations can only find it if it was added
 * here.
 */
package net.mcreator.kuuga.init;

import net.mcreator.kuuga.client.model.Modelarcle0;
import net.mcreator.kuuga.client.model.Modelarcle_dragon;
import net.mcreator.kuuga.client.model.Modelkuuga0;
import net.mcreator.kuuga.client.model.Modelkuuga0_2;
import net.mcreator.kuuga.client.model.Modelkuuga0_3;
import net.mcreator.kuuga.client.model.Modelkuuga0_4;
import net.mcreator.kuuga.client.model.Modelkuuga1;
import net.mcreator.kuuga.client.model.Modelkuuga11;
import net.mcreator.kuuga.client.model.Modelkuuga12;
import net.mcreator.kuuga.client.model.Modelkuuga13;
import net.mcreator.kuuga.client.model.Modelkuuga14;
import net.mcreator.kuuga.client.model.Modelkuuga2;
import net.mcreator.kuuga.client.model.Modelkuuga3;
import net.mcreator.kuuga.client.model.Modelkuuga3shot_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KuugaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelkuuga0_4.LAYER_LOCATION, Modelkuuga0_4::createBodyLayer);
		event.registerLayerDefinition(Modelkuuga11.LAYER_LOCATION, Modelkuuga11::createBodyLayer);
		event.registerLayerDefinition(Modelkuuga2.LAYER_LOCATION, Modelkuuga2::createBodyLayer);
		event.registerLayerDefinition(Modelarcle_dragon.LAYER_LOCATION, Modelarcle_dragon::createBodyLayer);
		event.registerLayerDefinition(Modelkuuga13.LAYER_LOCATION, Modelkuuga13::createBodyLayer);
		event.registerLayerDefinition(Modelkuuga1.LAYER_LOCATION, Modelkuuga1::createBodyLayer);
		event.registerLayerDefinition(Modelkuuga0_2.LAYER_LOCATION, Modelkuuga0_2::createBodyLayer);
		event.registerLayerDefinition(Modelkuuga14.LAYER_LOCATION, Modelkuuga14::createBodyLayer);
		event.registerLayerDefinition(Modelkuuga0.LAYER_LOCATION, Modelkuuga0::createBodyLayer);
		event.registerLayerDefinition(Modelkuuga12.LAYER_LOCATION, Modelkuuga12::createBodyLayer);
		event.registerLayerDefinition(Modelkuuga0_3.LAYER_LOCATION, Modelkuuga0_3::createBodyLayer);
		event.registerLayerDefinition(Modelarcle0.LAYER_LOCATION, Modelarcle0::createBodyLayer);
		event.registerLayerDefinition(Modelkuuga3.LAYER_LOCATION, Modelkuuga3::createBodyLayer);
		event.registerLayerDefinition(Modelkuuga3shot_Converted.LAYER_LOCATION, Modelkuuga3shot_Converted::createBodyLayer);
	}
}
