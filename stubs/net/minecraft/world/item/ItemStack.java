// Stand-in for Minecraft's ItemStack: one of an item, empty when the item is air.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == Items.AIR;
	}

	/**
	 * Reads the item's default components; a real stack keeps its own, which can differ.
	 */
	public <T> T get(DataComponentType<? extends T> type) {
		return item.components().get(type);
	}

	@Override
	public String toString() {
		return "1 " + item;
	}
}
