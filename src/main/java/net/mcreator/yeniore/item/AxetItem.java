/*
 * An axe whose stats all come from one static ToolMaterial: no drops from blocks a wooden tool
 * can't harvest, 500 uses, mining speed 100, enchantability 2.
 */
package net.mcreator.yeniore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AxetItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 100f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("yeni_ore:axet_repair_items")));

	public AxetItem(Item.Properties properties) {
		// Attack speed -3 on the base of 4 leaves 1 swing per second, and 3 is added to attack
		// damage.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
