// Stand-in for Minecraft's Registry: a map from ResourceLocation to value, and back.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new LinkedHashMap<>();

	public <V extends T> V register(ResourceLocation location, V value) {
		if (byLocation.putIfAbsent(location, value) != null)
			throw new IllegalStateException("duplicate registration of " + location);
		byValue.put(value, location);
		return value;
	}

	public T getValue(ResourceLocation location) {
		return byLocation.get(location);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return byLocation.keySet();
	}

	public Holder<T> wrapAsHolder(T value) {
		// Makes a new holder on every call; Minecraft returns the value's registered holder.
		return () -> value;
	}
}
