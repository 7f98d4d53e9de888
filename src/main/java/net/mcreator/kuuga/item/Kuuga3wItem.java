/*
 * First stage of a two-item swap: an animated single-stack item, listed in the mod's creative tab.
 * On right-click it runs a preparation animation procedure and sets two boolean flags in the
 * player's persistent data. It then replaces itself in the same hand with a fresh KUUGA_3W_2 item.
 * Its GeckoLib controller polls the animationprocedure field, plays a queued name once when idle,
 * and resets the field to "empty".
 */
package net.mcreator.kuuga.item;

import java.util.function.Consumer;

import net.mcreator.kuuga.init.KuugaModItems;
import net.mcreator.kuuga.init.KuugaModTabs;
import net.mcreator.kuuga.item.model.Kuuga3wItemModel;
import net.mcreator.kuuga.procedures.Animationkuuga3shotzhunbProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class Kuuga3wItem extends Item implements IAnimatable {
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Shared by every stack of this item, because it is stored on the item object. The value
	 * "empty" means no animation is queued.
	 */
	public String animationprocedure = "empty";

	public Kuuga3wItem() {
		super(new Item.Properties().m_41491_(KuugaModTabs.TAB_KUUGA).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new Kuuga3wItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private <P extends Item & IAnimatable> PlayState procedurePredicate(AnimationEvent<P> event) {
		// A new name is started only when the controller has stopped, so a running animation is
		// never interrupted by this predicate.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState().equals(AnimationState.Stopped)) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			// If the controller is still stopped after setAnimation, the queue is cleared and a
			// reload is requested, so the name is not retried on every tick.
			if (event.getController().getAnimationState().equals(AnimationState.Stopped)) {
				this.animationprocedure = "empty";
				event.getController().markNeedsReload();
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The animation procedure runs while this item is still in hand; the hand slot is only
		// replaced afterwards.
		Animationkuuga3shotzhunbProcedure.execute(world, entity);
		// Both flags are written as true under escaped string keys into the player's persistent
		// data tag. Nothing in this method sets them back to false.
		entity.getPersistentData().m_128379_("\u5C04\u51FB\u51C6\u5907", true);
		entity.getPersistentData().m_128379_("\u53EF\u4EE5\u5C04\u51FB", true);
		// The replacement is a brand-new stack whose count is then pinned to 1, so it carries none
		// of the current stack's data.
		ItemStack _setstack = new ItemStack(KuugaModItems.KUUGA_3W_2.get());
		_setstack.m_41764_(1);
		// Setting the hand slot drops the current stack, which consumes this item. Marking the
		// inventory changed records the swap.
		entity.m_21008_(hand, _setstack);
		entity.m_150109_().m_6596_();
		// ar was produced before the swap, so it wraps the stack that was in hand when the call
		// began.
		return ar;
	}
}
