/*
 * A pickaxe backed by a static ToolMaterial: netherite-tier drop limits, 100 uses, mining speed
 * 12, enchantability 2.
 */
package net.mcreator.yeniore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class DfItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 12f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("yeni_ore:df_repair_items")));

	public DfItem(Item.Properties properties) {
		// Adds 3 attack damage, and speed -1 on the base of 4 gives 3 swings per second.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
