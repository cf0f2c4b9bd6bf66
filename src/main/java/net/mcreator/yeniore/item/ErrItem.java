/*
 * A pickaxe on a static ToolMaterial: netherite-tier drop limits, 500 uses, mining speed 500,
 * enchantability 2, repaired with items tagged yeni_ore:err_repair_items.
 */
package net.mcreator.yeniore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ErrItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 500f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("yeni_ore:err_repair_items")));

	public ErrItem(Item.Properties properties) {
		// Adds 3 attack damage, and -3 on the base speed of 4 gives 1 swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
