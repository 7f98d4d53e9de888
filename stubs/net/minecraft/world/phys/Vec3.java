// Stand-in for Minecraft's Vec3.
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public final double f_82479_, f_82480_, f_82481_;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}

	public double m_7096_() {
		return f_82479_;
	}

	public double m_7098_() {
		return f_82480_;
	}

	public double m_7094_() {
		return f_82481_;
	}

	@Override
	public String toString() {
		// Two decimals, unlike Minecraft; adding 0.0 prints -0.0 as 0.0.
		return String.format("(%.2f, %.2f, %.2f)", f_82479_ + 0.0, f_82480_ + 0.0, f_82481_ + 0.0);
	}
}
