/*
 * Food item giving 4 nutrition that can be eaten only while hungry, since alwaysEdible is not set.
 */
package net.mcreator.yeniore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class JbnItem extends Item {
	public JbnItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(-0.5f).build()));
	}
}
