/*
 * Plain item whose only change is epic rarity, which colours its name.
 */
package net.mcreator.yeniore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BItem extends Item {
	public BItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
