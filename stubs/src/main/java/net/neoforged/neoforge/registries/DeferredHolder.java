// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceLocation id;
	/**
	 * Never looked up from a registry, unlike NeoForge; set only by direct assignment.
	 */
	T value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public R value() { return get(); }

	public T get() {
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + id);
		return value;
	}

	public ResourceLocation getId() { return id; }
}
