// Stand-in for Minecraft's LivingEntity: attributes, health, effects, equipment, and the Forge living events.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		DefaultAttributes.get(type).forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(attribute, value)));
		health = m_21233_();
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	public Map<Attribute, AttributeInstance> attributes() {
		return attributes;
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) m_21051_(Attributes.f_22276_).m_22135_();
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6162_() {
		return false;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.effect);
		if (old == null || effect.amplifier > old.amplifier || effect.amplifier == old.amplifier && effect.duration > old.duration)
			effects.put(effect.effect, effect);
		// Always returns true, even when the old effect is kept; Minecraft returns false then, and
		// also when the entity cannot be affected.
		return true;
	}

	public List<MobEffectInstance> effects() {
		return new ArrayList<>(effects.values());
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage is taken in full here: armour, resistance and the invulnerability time after a
		// hit are all skipped, though Minecraft applies them.
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)) || f_19853_.m_5776_() || health <= 0)
			return false;
		m_21153_(health - amount);
		Main.report(String.format("damage: %s takes %.1f (%s), health %.1f", name(), amount, source.msgId, health));
		if (health <= 0) {
			Main.report("death: " + name());
			// Non-players are removed at once on death, whereas Minecraft keeps a dying entity for
			// its death animation first.
			removed = !(this instanceof net.minecraft.world.entity.player.Player);
		}
		return true;
	}

	@Override
	protected void causeFallDamage(float distance) {
		LivingFallEvent event = new LivingFallEvent(this, distance, 1);
		if (MinecraftForge.EVENT_BUS.post(event))
			return;
		MobEffectInstance jump = effects.get(MobEffects.f_19603_);
		int damage = (int) Math.ceil((event.getDistance() - 3 - (jump == null ? 0 : jump.amplifier + 1)) * event.getDamageMultiplier());
		if (damage > 0)
			m_6469_(DamageSource.FALL, damage);
	}

	@Override
	public void tick() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.tick();
		effects.values().removeIf(effect -> --effect.duration <= 0);
	}
}
