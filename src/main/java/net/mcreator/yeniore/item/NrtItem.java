/*
 * Pickaxe that drops what a netherite tool can, with 1000 durability, mining speed 8 and
 * enchantability 2, repaired by yeni_ore:nrt_repair_items tag items.
 */
package net.mcreator.yeniore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class NrtItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 8f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("yeni_ore:nrt_repair_items")));

	public NrtItem(Item.Properties properties) {
		// With the player's base values, it deals 1 + 3 + 0 = 4 damage and swings 4 − 3 = 1 time
		// per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
