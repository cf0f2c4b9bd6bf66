/*
 * Plain item that adds nothing to the properties it receives.
 */
package net.mcreator.yeniore.item;

import net.minecraft.world.item.Item;

public class NbbItem extends Item {
	public NbbItem(Item.Properties properties) {
		super(properties);
	}
}
