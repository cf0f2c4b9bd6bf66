/*
 * A plain item; all its behaviour comes from the properties passed in.
 */
package net.mcreator.yeniore.item;

import net.minecraft.world.item.Item;

public class NbvczxcItem extends Item {
	public NbvczxcItem(Item.Properties properties) {
		super(properties);
	}
}
