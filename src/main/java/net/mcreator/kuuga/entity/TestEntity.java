/*
 * Defines a pathfinding mob that GeckoLib animates. The static createAttributes builder supplies
 * its base attribute values when the entity type is registered. registerControllers attaches one
 * controller whose predicate keeps a single looping idle animation playing. GeckoLib reads and
 * stores this entity's animation state through the factory that getFactory returns.
 */
package net.mcreator.kuuga.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class TestEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Created once per entity from the entity itself and returned unchanged by getFactory, so
	 * every call works on the same animation state store.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public TestEntity(EntityType<TestEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "dkbco";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base builder that Mob.m_21552_ returns and sets three attributes to 0.3,
		// 10 and 3; KuugaModEntities builds the result during attribute creation.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		// The event's state is never read, so the idle loop is requested every time the controller
		// asks, whether the mob moves or not.
		event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.dkbco.idle", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The 4 is GeckoLib's transition length in ticks when this controller switches animations.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
