/*
 * A shovel on a static ToolMaterial: iron-tier drop limits, 104 uses, mining speed 7,
 * enchantability 6.
 */
package net.mcreator.yeniore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class HghhItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 104, 7f, 0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("yeni_ore:hghh_repair_items")));

	public HghhItem(Item.Properties properties) {
		// Adds 3.4 attack damage, and -2.6 on the base speed of 4 gives 1.4 swings per second.
		super(TOOL_MATERIAL, 3.4f, -2.6f, properties);
	}
}
