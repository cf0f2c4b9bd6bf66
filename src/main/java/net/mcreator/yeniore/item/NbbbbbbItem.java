/*
 * Makes a jukebox-playable item whose song is the entry "nbbbbbb" under the yeni_ore namespace,
 * looked up by key in the jukebox song registry.
 */
package net.mcreator.yeniore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class NbbbbbbItem extends Item {
	public NbbbbbbItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("yeni_ore", "nbbbbbb"))));
	}
}
