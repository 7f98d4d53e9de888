/*
 * Plays item animations requested through a geckoAnim string stored in a held item's tag. At the
 * start of each player tick, both hands are checked in turn. A non-empty tag on an animatable item
 * that is not armour is read and then cleared, so each request fires once. For the two Kuuga item
 * types, and only on the client side, the name goes into the item's animationprocedure field. Each
 * of these hand-offs also calls disableUseAnim, which sets the hand renderer's height fields
 * through reflection.
 */
package net.mcreator.kuuga.init;

import java.lang.reflect.Field;

import net.mcreator.kuuga.item.Kuuga3w2Item;
import net.mcreator.kuuga.item.Kuuga3wItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.item.GeoArmorItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {

	/**
	 * Writes 1 into the current and o-prefixed height fields of both hands through reflection. Any
	 * failure, such as a field name not existing, is printed and leaves the remaining fields
	 * unset.
	 */
	public static void disableUseAnim() {
		try {
			ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_.f_109055_;
			if (renderer != null) {
				float height = 1f;
				Field field = ItemInHandRenderer.class.getDeclaredField("mainHandHeight");
				field.setAccessible(true);
				field.setFloat(renderer, height);

				field = ItemInHandRenderer.class.getDeclaredField("oMainHandHeight");
				field.setAccessible(true);
				field.setFloat(renderer, height);

				field = ItemInHandRenderer.class.getDeclaredField("offHandHeight");
				field.setAccessible(true);
				field.setFloat(renderer, height);

				field = ItemInHandRenderer.class.getDeclaredField("oOffHandHeight");
				field.setAccessible(true);
				field.setFloat(renderer, height);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		String animation = "";
		if (event.phase == TickEvent.Phase.START) {
			if (event.player.m_21205_().m_41720_() instanceof IAnimatable || event.player.m_21206_().m_41720_() instanceof IAnimatable) {
				if (!(event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("")) && !(event.player.m_21205_().m_41720_() instanceof GeoArmorItem)) {
					animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
					// The tag is cleared before the type checks, so the request is used up even
					// when the item is neither Kuuga type or the world check fails.
					event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_21205_().m_41720_() instanceof Kuuga3w2Item animatable)
						if (event.player.f_19853_.m_5776_()) {
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					if (event.player.m_21205_().m_41720_() instanceof Kuuga3wItem animatable)
						if (event.player.f_19853_.m_5776_()) {
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
				}
				// The off hand is handled the same way on its own. If both hands hold the same
				// item type, this later assignment replaces the main-hand value on the shared item
				// object.
				if (!(event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("")) && !(event.player.m_21206_().m_41720_() instanceof GeoArmorItem)) {
					animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
					event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_21206_().m_41720_() instanceof Kuuga3w2Item animatable)
						if (event.player.f_19853_.m_5776_()) {
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
					if (event.player.m_21206_().m_41720_() instanceof Kuuga3wItem animatable)
						if (event.player.f_19853_.m_5776_()) {
							animatable.animationprocedure = animation;
							disableUseAnim();
						}
				}
			}
		}
	}
}
