// Stand-in for Minecraft's Entity: position, look, persistent data and plain physics over flat ground at y = 0.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean onGround = true;
	protected float fallDistance;
	public boolean removed;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + type.height * 0.85;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		// Setting onGround from the height happens only here; Minecraft's setPos leaves that flag
		// alone.
		onGround = y <= 0;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public AABB m_20191_() {
		return new AABB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2);
	}

	public double m_20238_(Vec3 v) {
		return (x - v.f_82479_) * (x - v.f_82479_) + (y - v.f_82480_) * (y - v.f_82480_) + (z - v.f_82481_) * (z - v.f_82481_);
	}

	public double m_20280_(Entity other) {
		return m_20238_(new Vec3(other.x, other.y, other.z));
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public boolean m_6144_() {
		return false;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Always empty in this stub, unlike Forge, which returns any capability attached to the
	 * entity.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		return LazyOptional.empty();
	}

	/** Leaves the ground with this upward speed, as a jump does. */
	public void leaveGround(double speed) {
		deltaMovement = new Vec3(deltaMovement.f_82479_, speed, deltaMovement.f_82481_);
		onGround = false;
	}

	/** One tick of movement: the motion is applied, then gravity and drag; landing ends a fall. */
	public void tick() {
		Vec3 d = deltaMovement;
		x += d.f_82479_;
		y += d.f_82480_;
		z += d.f_82481_;
		if (y <= 0 && d.f_82480_ <= 0) {
			y = 0;
			deltaMovement = new Vec3(d.f_82479_ * 0.546, 0, d.f_82481_ * 0.546);
			boolean wasInAir = !onGround;
			onGround = true;
			if (wasInAir && fallDistance > 0)
				causeFallDamage(fallDistance);
			fallDistance = 0;
		} else {
			onGround = false;
			if (d.f_82480_ < 0)
				fallDistance -= d.f_82480_;
			deltaMovement = new Vec3(d.f_82479_ * 0.91, (d.f_82480_ - 0.08) * 0.98, d.f_82481_ * 0.91);
		}
	}

	protected void causeFallDamage(float distance) {
	}

	public String name() {
		return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type));
	}
}
