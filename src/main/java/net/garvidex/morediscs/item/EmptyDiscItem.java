/*
 * Defines a plain item with default properties and no jukebox song attached.
 */
package net.garvidex.morediscs.item;

import net.minecraft.world.item.Item;

public class EmptyDiscItem extends Item {
	public EmptyDiscItem() {
		super(new Item.Properties());
	}
}
