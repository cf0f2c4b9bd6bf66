/*
 * A food item that also gives back a second item once eaten. The constructor sets the food values,
 * and a mod-bus listener adds the use remainder to its default components.
 */
package net.mcreator.yeniore.item;

import net.mcreator.yeniore.init.YeniOreModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BbmmItem extends Item {
	public BbmmItem(Item.Properties properties) {
		// Saturation is nutrition times modifier times 2, so 8 × 1 × 2 = 16, and alwaysEdible lets
		// it be eaten at full hunger.
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(1).alwaysEdible().build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Finishing one BBMM hands back one NBN stack, so both items must already be registered
		// when this event fires.
		event.modify(YeniOreModItems.BBMM.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(YeniOreModItems.NBN.get()))));
	}
}
