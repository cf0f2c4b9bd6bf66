/*
 * A sword on a static ToolMaterial: iron-tier drop limits, 100 uses, mining speed 4,
 * enchantability 1.
 */
package net.mcreator.yeniore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class HItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 4f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("yeni_ore:h_repair_items")));

	public HItem(Item.Properties properties) {
		// Adds 3 attack damage, and -3 on the base speed of 4 gives 1 swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
