/*
 * Food item with 16 nutrition and 16 × 2 × 2 = 64 saturation, edible even when the hunger bar is
 * full.
 */
package net.mcreator.yeniore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BgbItem extends Item {
	public BgbItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(16).saturationModifier(2).alwaysEdible().build()));
	}
}
