/*
 * Jukebox-playable item whose song key is yeni_ore:bvxzz; that key must exist in the jukebox song
 * registry for the disc to play.
 */
package net.mcreator.yeniore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class BvxzzItem extends Item {
	public BvxzzItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("yeni_ore", "bvxzz"))));
	}
}
