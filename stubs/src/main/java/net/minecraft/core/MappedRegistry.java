// Stand-in for Minecraft's MappedRegistry.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class MappedRegistry<T> implements Registry<T>, IForgeRegistry<T> {
	private static final Map<ResourceKey<?>, MappedRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
		REGISTRIES.put(key, this);
	}

	@SuppressWarnings("unchecked")
	public static <T> MappedRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) { return (MappedRegistry<T>) REGISTRIES.get(key); }

	public static Collection<MappedRegistry<?>> all() { return REGISTRIES.values(); }

	/**
	 * Only duplicate ids are checked here; Minecraft also rejects a duplicate value and any
	 * registration after the registry is frozen.
	 */
	public <V extends T> V register(ResourceLocation id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		byId.put(id, value);
		ids.put(value, id);
		return value;
	}

	public T m_7745_(ResourceLocation id) { return byId.get(id); }

	public T getValue(ResourceLocation id) { return byId.get(id); }

	public ResourceLocation getKey(T value) { return ids.get(value); }

	public boolean containsKey(ResourceLocation id) { return byId.containsKey(id); }

	public Set<ResourceLocation> getKeys() { return byId.keySet(); }

	public Iterator<T> iterator() { return byId.values().iterator(); }
}
