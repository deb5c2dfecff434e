// Stand-in for Minecraft's DataComponentPatch: its Builder writes components into an item's default set.
package net.minecraft.core.component;

import java.util.Map;

public class DataComponentPatch {
	public static class Builder {
		private final Map<DataComponentType<?>, Object> components;

		public Builder(Map<DataComponentType<?>, Object> components) {
			this.components = components;
		}

		public <T> Builder set(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}
	}
}
