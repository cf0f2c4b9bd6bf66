// Stand-in for Minecraft's DataComponentMap: an item's default components, in the order they were set.
package net.minecraft.core.component;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DataComponentMap {
	final Map<DataComponentType<?>, Object> map = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) map.get(type);
	}

	@Override
	public String toString() {
		return map.toString();
	}
}
