/*
 * Plain item given uncommon rarity, which only tints its name.
 */
package net.mcreator.yeniore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GbbItem extends Item {
	public GbbItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
