// Stand-in for Minecraft's DataComponentPatch: its builder writes components into an item's default map.
package net.minecraft.core.component;

public final class DataComponentPatch {
	public static class Builder {
		private final DataComponentMap target;

		public Builder(DataComponentMap target) {
			this.target = target;
		}

		public <T> Builder set(DataComponentType<T> type, T value) {
			target.map.put(type, value);
			return this;
		}
	}
}
