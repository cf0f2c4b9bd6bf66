/*
 * A plain item whose only change to the given properties is rare rarity.
 */
package net.mcreator.yeniore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NItem extends Item {
	public NItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
