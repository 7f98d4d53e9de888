/*
 * Registers the mod's two entity types under the kuuga namespace through a deferred register, then
 * gives each its attribute set when Forge asks for entity attributes on the mod event bus. Both
 * types are in the monster category and receive the values 0.6 and 1.8 through m_20699_.
 */
package net.mcreator.kuuga.init;

import net.mcreator.kuuga.entity.Test1Entity;
import net.mcreator.kuuga.entity.TestEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KuugaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kuuga");
	public static final RegistryObject<EntityType<TestEntity>> TEST = register("test", EntityType.Builder.<TestEntity>m_20704_(TestEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Test1Entity>> TEST_1 = register("test_1", EntityType.Builder.<Test1Entity>m_20704_(Test1Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished only inside the supplier, so m_20712_ runs with the registry
		// name when Forge fires registration, not when this class loads.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// TEST.get() is valid here because Forge fires attribute creation after entity types are
		// registered.
		event.put(TEST.get(), TestEntity.createAttributes().m_22265_());
		event.put(TEST_1.get(), Test1Entity.createAttributes().m_22265_());
	}
}
