/*
 * Sword that drops what a wooden tool can, with 101 durability, speed 4.5 and enchantability 3,
 * repaired by yeni_ore:nnbbb_repair_items tag items.
 */
package net.mcreator.yeniore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class NnbbbItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 101, 4.5f, 0f, 3, TagKey.create(Registries.ITEM, ResourceLocation.parse("yeni_ore:nnbbb_repair_items")));

	public NnbbbItem(Item.Properties properties) {
		// With the player's base values, it deals 1 + 4.5 + 0 = 5.5 damage and swings 4 − 1 = 3
		// times per second.
		super(TOOL_MATERIAL, 4.5f, -1f, properties);
	}
}
