/*
 * A plain item whose only change to the given properties is epic rarity.
 */
package net.mcreator.yeniore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UpgradedDiamondItem extends Item {
	public UpgradedDiamondItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
