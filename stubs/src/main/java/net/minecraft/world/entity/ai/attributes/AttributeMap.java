// Stand-in for Minecraft's AttributeMap.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.core.*;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.values.forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(attribute, value)));
	}

	public AttributeInstance m_22146_(Attribute attribute) { return instances.get(attribute); }

	public boolean hasAttribute(Holder<Attribute> attribute) { return instances.containsKey(attribute.value()); }

	public Map<Attribute, AttributeInstance> instances() { return instances; }
}
