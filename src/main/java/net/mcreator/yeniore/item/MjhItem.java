/*
 * A sword on a static ToolMaterial: wooden-tier drop limits, 107 uses, mining speed 13,
 * enchantability 10.
 */
package net.mcreator.yeniore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class MjhItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 107, 13f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("yeni_ore:mjh_repair_items")));

	public MjhItem(Item.Properties properties) {
		// Adds 19 attack damage, and -1.1 on the base speed of 4 gives 2.9 swings per second.
		super(TOOL_MATERIAL, 19f, -1.1f, properties);
	}
}
