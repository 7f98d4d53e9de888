// Stand-in for Minecraft's AttributeInstance: a base value, read back through the attribute's range.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double base;

	public AttributeInstance(Attribute attribute, double base) {
		this.attribute = attribute;
		this.base = base;
	}

	public double m_22135_() {
		return attribute.sanitizeValue(base);
	}

	public double m_22115_() {
		return base;
	}

	public void m_22100_(double base) {
		this.base = base;
	}
}
