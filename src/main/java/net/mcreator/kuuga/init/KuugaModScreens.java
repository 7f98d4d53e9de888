/*
 * Links each of the four menu types to the screen the client builds for it, so a menu opened by
 * the server shows the matching GUI. The BELT_ARCLEGUI_DRAGON menu gets
 * BeltArclegui0change2Screen.
 */
package net.mcreator.kuuga.init;

import net.mcreator.kuuga.client.gui.BeltArclegui0change1Screen;
import net.mcreator.kuuga.client.gui.BeltArclegui0change2Screen;
import net.mcreator.kuuga.client.gui.BeltArcleguiScreen;
import net.mcreator.kuuga.client.gui.GuiWchangepowersetScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KuugaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves these bindings onto the main thread after the parallel setup work,
		// because every call writes to the one shared map inside MenuScreens.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(KuugaModMenus.BELT_ARCLEGUI_0CHANGE_1.get(), BeltArclegui0change1Screen::new);
			MenuScreens.m_96206_(KuugaModMenus.BELT_ARCLEGUI.get(), BeltArcleguiScreen::new);
			MenuScreens.m_96206_(KuugaModMenus.BELT_ARCLEGUI_DRAGON.get(), BeltArclegui0change2Screen::new);
			MenuScreens.m_96206_(KuugaModMenus.GUI_WCHANGEPOWERSET.get(), GuiWchangepowersetScreen::new);
		});
	}
}
