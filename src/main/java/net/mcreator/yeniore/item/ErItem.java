/*
 * A pickaxe built on a static ToolMaterial: diamond-tier drop limits, 100 uses, mining speed 2,
 * enchantability 2.
 */
package net.mcreator.yeniore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ErItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 2f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("yeni_ore:er_repair_items")));

	public ErItem(Item.Properties properties) {
		// Adds 3 attack damage, and -3 on the base speed of 4 leaves 1 swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
