/*
 * Defines five client key bindings in the "key.categories.kuuga" category, with default keys Z, C,
 * X, V and H, and registers them on the mod event bus. Each binding acts by itself when its
 * pressed state turns on: it sends its own message with two zero arguments to the server and also
 * calls that message's pressAction for the local player, so the action runs on both sides. A
 * separate listener polls every binding with m_90859_ on each client tick, but only while f_91080_
 * is null.
 */
package net.mcreator.kuuga.init;

import net.mcreator.kuuga.KuugaMod;
import net.mcreator.kuuga.network.HenshinkaijousetMessage;
import net.mcreator.kuuga.network.HenxingMessage;
import net.mcreator.kuuga.network.MorphpowerMessage;
import net.mcreator.kuuga.network.OpenBeltarcleguiMessage;
import net.mcreator.kuuga.network.RiderskillMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KuugaModKeyMappings {
	public static final KeyMapping OPEN_BELTARCLEGUI = new KeyMapping("key.kuuga.open_beltarclegui", GLFW.GLFW_KEY_Z, "key.categories.kuuga") {
		// isDownOld holds the state seen on the previous call. The other four bindings each keep
		// their own copy of the same edge check.
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// This fires only on a change from not pressed to pressed. For example, the calls
			// false, true, true, false give one action, at the second call, because holding the
			// key repeats true.
			if (isDownOld != isDown && isDown) {
				KuugaMod.PACKET_HANDLER.sendToServer(new OpenBeltarcleguiMessage(0, 0));
				// The same message is applied at once to the client player with the same zero
				// arguments, so the client runs the action too.
				OpenBeltarcleguiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Storing the state after the check means the next call compares against this one. A
			// false value resets it, so the next press fires again.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping HENXING = new KeyMapping("key.kuuga.henxing", GLFW.GLFW_KEY_C, "key.categories.kuuga") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KuugaMod.PACKET_HANDLER.sendToServer(new HenxingMessage(0, 0));
				HenxingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping HENSHINKAIJOUSET = new KeyMapping("key.kuuga.henshinkaijouset", GLFW.GLFW_KEY_X, "key.categories.kuuga") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KuugaMod.PACKET_HANDLER.sendToServer(new HenshinkaijousetMessage(0, 0));
				HenshinkaijousetMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping RIDERSKILL = new KeyMapping("key.kuuga.riderskill", GLFW.GLFW_KEY_V, "key.categories.kuuga") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KuugaMod.PACKET_HANDLER.sendToServer(new RiderskillMessage(0, 0));
				RiderskillMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping MORPHPOWER = new KeyMapping("key.kuuga.morphpower", GLFW.GLFW_KEY_H, "key.categories.kuuga") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KuugaMod.PACKET_HANDLER.sendToServer(new MorphpowerMessage(0, 0));
				MorphpowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_BELTARCLEGUI);
		event.register(HENXING);
		event.register(HENSHINKAIJOUSET);
		event.register(RIDERSKILL);
		event.register(MORPHPOWER);
		
	}

	/**
	 * No bus is named here, so this listener sits on the default game event bus, where client tick
	 * events are posted.
	 */
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// All five bindings are polled only while f_91080_ is null. Otherwise this tick does
			// nothing.
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPEN_BELTARCLEGUI.m_90859_();
				HENXING.m_90859_();
				HENSHINKAIJOUSET.m_90859_();
				RIDERSKILL.m_90859_();
				MORPHPOWER.m_90859_();

			}
		}
	}
}
