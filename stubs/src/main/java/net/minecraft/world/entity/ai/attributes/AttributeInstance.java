// Stand-in for Minecraft's AttributeInstance: an entity's value of one attribute (no modifiers).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double m_22115_() { return baseValue; }

	public void m_22100_(double value) {
		baseValue = value;
	}

	public double m_22135_() { return attribute.m_6740_(baseValue); }

	public double getBaseValue() { return m_22115_(); }

	public void setBaseValue(double value) {
		m_22100_(value);
	}

	public double getValue() { return m_22135_(); }
}
