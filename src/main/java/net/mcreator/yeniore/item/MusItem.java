/*
 * Makes an item a jukebox can play, pointing at the song entry "mus" in the yeni_ore namespace of
 * the jukebox song registry.
 */
package net.mcreator.yeniore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class MusItem extends Item {
	public MusItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("yeni_ore", "mus"))));
	}
}
