/*
 * Plain item: keeps the passed properties and adds no rarity or behavior.
 */
package net.mcreator.yeniore.item;

import net.minecraft.world.item.Item;

public class BvItem extends Item {
	public BvItem(Item.Properties properties) {
		super(properties);
	}
}
