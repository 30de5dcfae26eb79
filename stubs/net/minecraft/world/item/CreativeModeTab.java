// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Component displayName;
	private DisplayItemsGenerator displayItemsGenerator;
	private final Collection<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return displayName; }
	public Collection<ItemStack> getDisplayItems() { return displayItems; }
	/**
	 * Keeps duplicate stacks, unlike Minecraft, which rejects them.
	 */
	public void buildContents(ItemDisplayParameters parameters) { displayItems.clear(); displayItemsGenerator.accept(parameters, item -> displayItems.add(new ItemStack(item))); }
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public Builder title(Component title) { tab.displayName = title; return this; }
		/**
		 * Ignores the icon, as do withSearchBar and withTabsBefore, which Minecraft's builder
		 * records.
		 */
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { tab.displayItemsGenerator = generator; return this; }
		public Builder withSearchBar() { return this; }
		public Builder withTabsBefore(ResourceLocation... tabs) { return this; }
		public CreativeModeTab build() { return tab; }
	}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public interface Output { void accept(ItemLike item); }
	public record ItemDisplayParameters() {}
}
