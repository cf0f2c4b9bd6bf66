// Stand-in for Minecraft's DataComponentType: names one kind of component that an item carries.
package net.minecraft.core.component;

public record DataComponentType<T>(String name) {
	@Override
	public String toString() {
		return name;
	}
}
