/*
 * A plain item whose only change to the given properties is uncommon rarity.
 */
package net.mcreator.yeniore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YhItem extends Item {
	public YhItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
