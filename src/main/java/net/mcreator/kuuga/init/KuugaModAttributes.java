/*
 * Defines nine numeric attributes, each with a default, minimum and maximum, and hooks their
 * deferred register onto the mod event bus at construction. When Forge allows attribute changes,
 * all nine are attached to one entity type. A nested Forge-bus listener carries seven of them over
 * when a player is cloned. The register must be on the bus before addAttributes runs, because each
 * RegistryObject.get() there needs the attribute to exist already.
 */
package net.mcreator.kuuga.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KuugaModAttributes {
	/**
	 * The entries below are created lazily by their suppliers when the ATTRIBUTES register fires,
	 * not when this class loads.
	 */
	public static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES,
			"kuuga");
	/**
	 * Arguments are translation key, default, minimum and maximum; here a value starts at 1000 and
	 * is kept within -1 to 5000.
	 */
	public static final RegistryObject<Attribute> MINDDATA = KuugaModAttributes.ATTRIBUTES.register("minddata",
			() -> new RangedAttribute("attribute.kuuga.minddata", 1000.0, -1.0, 5000.0).m_22084_(true));
	/**
	 * The minimum of -9999999 lets this value go far below zero, unlike ARCLENENGLIANGMAX, whose
	 * floor is 0.
	 */
	public static final RegistryObject<Attribute> ARCLENENGLIANG = KuugaModAttributes.ATTRIBUTES.register(
			"arcle_neng_liang",
			() -> new RangedAttribute("attribute.kuuga.arcle_neng_liang", 1000.0, -9999999.0, 1000000.0).m_22084_(true));
	public static final RegistryObject<Attribute> ARCLENENGLIANGMAX = KuugaModAttributes.ATTRIBUTES.register(
			"arcle_neng_liang_max",
			() -> new RangedAttribute("attribute.kuuga.arcle_neng_liang_max", 1000.0, 0.0, 1000000.0).m_22084_(true));
	public static final RegistryObject<Attribute> USEDARCLEPOWER = KuugaModAttributes.ATTRIBUTES.register("usedarclepower",
			() -> new RangedAttribute("attribute.kuuga.usedarclepower", 0.0, 0.0, 9999999.0).m_22084_(true));
	public static final RegistryObject<Attribute> RIDERKICKDATA = KuugaModAttributes.ATTRIBUTES.register("riderkickdata",
			() -> new RangedAttribute("attribute.kuuga.riderkickdata", 0.0, 0.0, 99999999.0).m_22084_(true));
	public static final RegistryObject<Attribute> MINDHUIFUDATA = KuugaModAttributes.ATTRIBUTES.register(
			"mindhuifudata",
			() -> new RangedAttribute("attribute.kuuga.mindhuifudata", 0.0, 0.0, 9999999.0).m_22084_(true));
	public static final RegistryObject<Attribute> COUNT = KuugaModAttributes.ATTRIBUTES.register("count",
			() -> new RangedAttribute("attribute.kuuga.count", 0.0, 0.0, 999999999.0).m_22084_(true));
	public static final RegistryObject<Attribute> COUNT2 = KuugaModAttributes.ATTRIBUTES.register("count_2",
			() -> new RangedAttribute("attribute.kuuga.count_2", 0.0, 0.0, 9999999.0).m_22084_(true));
	/**
	 * This is the narrowest range here: values stay within 0 to 107.
	 */
	public static final RegistryObject<Attribute> RIDERKICKLIANXI = KuugaModAttributes.ATTRIBUTES.register(
			"riderkicklianxi",
			() -> new RangedAttribute("attribute.kuuga.riderkicklianxi", 0.0, 0.0, 107.0).m_22084_(true));

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		event.enqueueWork(() -> {
			// Attaching to the mod bus lets Forge fill the attributes during its registry events,
			// which come before addAttributes.
			ATTRIBUTES.register(FMLJavaModLoadingContext.get().getModEventBus());
		});
	}

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Each add gives entities of this type an instance of the attribute starting at its
		// default value.
		event.add(EntityType.f_20532_, MINDDATA.get());
		event.add(EntityType.f_20532_, ARCLENENGLIANG.get());
		event.add(EntityType.f_20532_, ARCLENENGLIANGMAX.get());
		event.add(EntityType.f_20532_, USEDARCLEPOWER.get());
		event.add(EntityType.f_20532_, RIDERKICKDATA.get());
		event.add(EntityType.f_20532_, MINDHUIFUDATA.get());
		event.add(EntityType.f_20532_, COUNT.get());
		event.add(EntityType.f_20532_, COUNT2.get());
		event.add(EntityType.f_20532_, RIDERKICKLIANXI.get());
	}

	@Mod.EventBusSubscriber
	private class Utils {
		/**
		 * Clone fires when a new player object replaces the old one, such as on respawn, so values
		 * not copied here fall back to their defaults.
		 */
		@SubscribeEvent
		public static void persistAttributes(PlayerEvent.Clone event) {
			Player newP = event.getEntity();
			Player oldP = event.getOriginal();
			// Copies the original player's stored value for each attribute onto the new player;
			// RIDERKICKDATA and COUNT are not in this list and keep the new player's values.
			newP.m_21051_(MINDDATA.get())
					.m_22100_(oldP.m_21051_(MINDDATA.get()).m_22115_());
			newP.m_21051_(ARCLENENGLIANG.get())
					.m_22100_(oldP.m_21051_(ARCLENENGLIANG.get()).m_22115_());
			newP.m_21051_(ARCLENENGLIANGMAX.get())
					.m_22100_(oldP.m_21051_(ARCLENENGLIANGMAX.get()).m_22115_());
			newP.m_21051_(USEDARCLEPOWER.get())
					.m_22100_(oldP.m_21051_(USEDARCLEPOWER.get()).m_22115_());
			newP.m_21051_(MINDHUIFUDATA.get())
					.m_22100_(oldP.m_21051_(MINDHUIFUDATA.get()).m_22115_());
			newP.m_21051_(COUNT2.get())
					.m_22100_(oldP.m_21051_(COUNT2.get()).m_22115_());
			newP.m_21051_(RIDERKICKLIANXI.get())
					.m_22100_(oldP.m_21051_(RIDERKICKLIANXI.get()).m_22115_());
		}
	}
}
