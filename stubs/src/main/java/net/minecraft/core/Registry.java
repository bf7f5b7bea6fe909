// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Registry<T> extends Iterable<T> {
	T m_7745_(ResourceLocation id);

	default T getValue(ResourceLocation id) { return m_7745_(id); }

	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		T value = m_7745_(key.location());
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return new Holder.Reference<>(value);
	}
}
