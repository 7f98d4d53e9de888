/*
 * Declares the mod's sound events in one Forge deferred register under the "kuuga" namespace, so
 * each SoundEvent is built and registered only when Forge processes REGISTRY, not when the class
 * loads. Every entry pairs a registry name with a SoundEvent whose ResourceLocation uses that same
 * name, so the event's id and its registry key agree. Other code reads a sound through its
 * RegistryObject's get(), which only works after registration has run.
 */
package net.mcreator.kuuga.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KuugaModSounds {
	/**
	 * All entries below are queued on this register, and it must be attached to the mod event bus
	 * before registration for any of them to exist.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "kuuga");
	/**
	 * The lambda runs at registration time, so one SoundEvent is built per entry; reusing a name
	 * here, for example a second "posture", would make the register reject the duplicate.
	 */
	public static final RegistryObject<SoundEvent> POSTURE2 = REGISTRY.register("posture2", () -> new SoundEvent(new ResourceLocation("kuuga", "posture2")));
	public static final RegistryObject<SoundEvent> STANDBY_ARCLE = REGISTRY.register("standby_arcle", () -> new SoundEvent(new ResourceLocation("kuuga", "standby_arcle")));
	public static final RegistryObject<SoundEvent> CHANGE_GROWING = REGISTRY.register("change_growing", () -> new SoundEvent(new ResourceLocation("kuuga", "change_growing")));
	public static final RegistryObject<SoundEvent> CHANGE_MIGHTY = REGISTRY.register("change_mighty", () -> new SoundEvent(new ResourceLocation("kuuga", "change_mighty")));
	public static final RegistryObject<SoundEvent> XUANZE1 = REGISTRY.register("xuanze1", () -> new SoundEvent(new ResourceLocation("kuuga", "xuanze1")));
	public static final RegistryObject<SoundEvent> POSTURE = REGISTRY.register("posture", () -> new SoundEvent(new ResourceLocation("kuuga", "posture")));
	public static final RegistryObject<SoundEvent> OFF = REGISTRY.register("off", () -> new SoundEvent(new ResourceLocation("kuuga", "off")));
	public static final RegistryObject<SoundEvent> HIT_DRAGON = REGISTRY.register("hit_dragon", () -> new SoundEvent(new ResourceLocation("kuuga", "hit_dragon")));
	public static final RegistryObject<SoundEvent> CHANGE_DRAGON = REGISTRY.register("change_dragon", () -> new SoundEvent(new ResourceLocation("kuuga", "change_dragon")));
	public static final RegistryObject<SoundEvent> CHANGE_DRAGON_SHORT = REGISTRY.register("change_dragon_short", () -> new SoundEvent(new ResourceLocation("kuuga", "change_dragon_short")));
	public static final RegistryObject<SoundEvent> MORPHING_DRAGON = REGISTRY.register("morphing_dragon", () -> new SoundEvent(new ResourceLocation("kuuga", "morphing_dragon")));
	public static final RegistryObject<SoundEvent> SHOT_PEGASUS = REGISTRY.register("shot_pegasus", () -> new SoundEvent(new ResourceLocation("kuuga", "shot_pegasus")));
}
