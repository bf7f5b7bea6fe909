// Stand-in for Minecraft's Attribute; also its own Holder, as 1.21 passes attributes by holder.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public class Attribute implements Holder<Attribute> {
	private final String descriptionId;
	private final double defaultValue;
	private boolean syncable;
	private Sentiment sentiment = Sentiment.POSITIVE;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public double m_22082_() { return defaultValue; }

	public double m_6740_(double value) { return value; }

	public Attribute setSyncable(boolean syncable) {
		this.syncable = syncable;
		return this;
	}

	public Attribute setSentiment(Sentiment sentiment) {
		this.sentiment = sentiment;
		return this;
	}

	public Attribute value() { return this; }

	public enum Sentiment {
		POSITIVE, NEUTRAL, NEGATIVE
	}
}
