/*
 * A hoe on a static ToolMaterial: iron-tier drop limits, 103 uses, mining speed 5, enchantability
 * 5.
 */
package net.mcreator.yeniore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HnnnnnItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 103, 5f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("yeni_ore:hnnnnn_repair_items")));

	public HnnnnnItem(Item.Properties properties) {
		// Adds 3.3 attack damage, and -2.7 on the base speed of 4 gives 1.3 swings per second.
		super(TOOL_MATERIAL, 3.3f, -2.7f, properties);
	}
}
