// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	/**
	 * Discards the properties, which Minecraft's Item applies.
	 */
	public Item(Properties properties) {}
	public Item asItem() { return this; }
	public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }
	public static class Properties {
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties fireResistant() { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { return this; }
	}
}
