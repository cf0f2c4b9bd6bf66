/*
 * Food item, edible even when full, with −2 nutrition; saturation −2 × −0.3 × 2 comes out positive
 * at 1.2.
 */
package net.mcreator.yeniore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class VnnItem extends Item {
	public VnnItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(-2).saturationModifier(-0.3f).alwaysEdible().build()));
	}
}
