/*
 * An item that stacks to 1, survives fire, shows epic rarity and plays in a jukebox as the
 * more_discs:dtmf song key.
 */
package net.garvidex.morediscs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DtmfItem extends Item {
	public DtmfItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC)
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG,
						ResourceLocation.fromNamespaceAndPath("more_discs", "dtmf"))));
	}

}
