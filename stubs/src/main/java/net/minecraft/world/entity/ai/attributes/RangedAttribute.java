// Stand-in for Minecraft's RangedAttribute.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double min, max;

	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		super(descriptionId, defaultValue);
		this.min = min;
		this.max = max;
	}

	/**
	 * NaN passes through; Minecraft returns min.
	 */
	@Override
	public double m_6740_(double value) { return Math.min(max, Math.max(min, value)); }
}
