/*
 * Food item, edible even when full, restoring 7 hunger with saturation 7 × 0.3 × 2 = 4.2.
 */
package net.mcreator.yeniore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NcvItem extends Item {
	public NcvItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.3f).alwaysEdible().build()));
	}
}
