// Stand-in for Minecraft's DamageSource: its name, the entity behind it, whether armour is bypassed.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource FALL = new DamageSource("fall").m_19380_();
	public final String msgId;
	private final Entity entity;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	private DamageSource(String msgId, Entity entity) {
		this.msgId = msgId;
		this.entity = entity;
	}

	public static DamageSource playerAttack(Entity player) {
		return new DamageSource("player", player);
	}

	public DamageSource m_19380_() {
		return this;
	}

	@Nullable
	public Entity m_7639_() {
		return entity;
	}
}
