/*
 * Pickaxe that drops what a diamond tool can, with 100 durability, mining speed 4 and
 * enchantability 2, repaired by yeni_ore:t_repair_items tag items.
 */
package net.mcreator.yeniore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class TItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("yeni_ore:t_repair_items")));

	public TItem(Item.Properties properties) {
		// The attack speed is added to the player's base of 4, so 4 + 96 gives 100 swings per
		// second, with 1 + 3 + 0 = 4 damage.
		super(TOOL_MATERIAL, 3f, 96f, properties);
	}
}
