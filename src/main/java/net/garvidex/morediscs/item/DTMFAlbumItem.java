/*
 * Defines an uncommon-rarity item that a jukebox can play, tied to one jukebox song by registry
 * key.
 */
package net.garvidex.morediscs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DTMFAlbumItem extends Item {
	public DTMFAlbumItem() {
		// The key pairs the JUKEBOX_SONG registry with the id more_discs:dtmf_album.
		super(new Item.Properties().rarity(Rarity.UNCOMMON)
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG,
						ResourceLocation.fromNamespaceAndPath("more_discs", "dtmf_album"))));
	}
}
