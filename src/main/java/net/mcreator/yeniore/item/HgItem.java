/*
 * An axe on a static ToolMaterial: iron-tier drop limits, 100 uses, mining speed 4.5,
 * enchantability 2.
 */
package net.mcreator.yeniore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HgItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 4.5f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("yeni_ore:hg_repair_items")));

	public HgItem(Item.Properties properties) {
		// Adds 7 attack damage with no material bonus, and -3 on the base speed of 4 leaves 1
		// swing per second.
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}
}
