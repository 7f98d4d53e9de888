/*
 * Applies the per-tick effects of the "青龙" form to players, driven by Forge's player tick event
 * and also callable through the public execute. Each tick it reads the "形态" string from the
 * entity's persistent data. While that string is "青龙" it grants an advancement, ends the form
 * through helper procedures if the armour set isn't fully worn, and falls back when the energy
 * attribute runs out. It then sets attack and speed attributes and drains energy and a mind
 * attribute. For any other form it calls MorphingdragonchangebackProcedure every tick.
 */
package net.mcreator.kuuga.procedures;

import javax.annotation.Nullable;

import net.mcreator.kuuga.init.KuugaModAttributes;
import net.mcreator.kuuga.init.KuugaModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TypedragonProcedure {
	/**
	 * Forge raises this event twice per tick for each player, on both logical sides; keeping only
	 * the end phase runs the form logic once per tick on each side.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null) {
			return;
		}
		// Everything in this block runs every tick while the form holds; its last steps set attack
		// to 1.0 plus 0.001 times the energy maximum (1000 gives 2.0), set speed to 0.14, and
		// lower energy by 1 and mind data by 0.001.
		if (entity.getPersistentData().m_128461_("形态").equals("青龙")) {
			// Only server players carry advancement progress here; if the advancement isn't done,
			// each remaining criterion is awarded, so later ticks find it done and skip the loop.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kuuga:fristchangedragon"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// A non-living entity gets the empty stack for every slot and so always fails this
			// check; any missing or different piece ends the form and sets the energy maximum to
			// 1000 plus 0.005 times used power, e.g. 2000 used gives 1010.
			if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == KuugaModItems.AMORDRAGON_HELMET.get()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == KuugaModItems.AMORDRAGON_CHESTPLATE.get()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == KuugaModItems.AMORDRAGON_LEGGINGS.get()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50626_.m_5456_())) {
				SoundsoffProcedure.execute(world, entity);
				AmorkaijouProcedure.execute(entity);
				MorphingdragonchangebackProcedure.execute(world, entity);
				// The client-side check keeps the chat message to the server, since this code runs
				// on both sides.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("解除变身"), false);
				((LivingEntity) entity).m_21051_(KuugaModAttributes.ARCLENENGLIANGMAX.get())
						.m_22100_(1000
								+ (((LivingEntity) entity).m_21051_(KuugaModAttributes.USEDARCLEPOWER.get())
										.m_22115_() * 0.005));
			}
			// When energy reaches zero or below it is refilled to 20, and the unconditional drain
			// that follows in the same tick leaves it at 19.
			if (((LivingEntity) entity).m_21051_(KuugaModAttributes.ARCLENENGLIANG.get()).m_22135_() <= 0) {
				AmorkaijouProcedure.execute(entity);
				SoundsoffProcedure.execute(world, entity);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("退回初生！"), false);
				TypesetgrowingProcedure.execute(world, entity);
				MorphingdragonchangebackProcedure.execute(world, entity);
				((LivingEntity) entity).m_21051_(KuugaModAttributes.ARCLENENGLIANG.get()).m_22100_(20);
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22281_)
					.m_22100_(1.0 + (((LivingEntity) entity).m_21051_(KuugaModAttributes.ARCLENENGLIANGMAX.get())
							.m_22115_() * 0.001));
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.14);
			((LivingEntity) entity).m_21051_(KuugaModAttributes.ARCLENENGLIANG.get()).m_22100_(((LivingEntity) entity).m_21051_(KuugaModAttributes.ARCLENENGLIANG.get()).m_22135_()
					- 1);
			((LivingEntity) entity).m_21051_(KuugaModAttributes.MINDDATA.get())
					.m_22100_((((LivingEntity) entity).m_21051_(KuugaModAttributes.MINDDATA.get()).m_22135_()) - 0.001);
		}
		// The tag is read again here, so a form changed by the calls above is already seen in the
		// same tick.
		if (!(entity.getPersistentData().m_128461_("形态").equals("青龙"))) {
			MorphingdragonchangebackProcedure.execute(world, entity);
		}
	}
}
