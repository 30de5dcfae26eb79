// Stand-in for Minecraft.
package net.minecraft.world.item;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public ItemStack copy() { return new ItemStack(getItem(), getCount()); }
	public ItemStack split(int amount) {
		ItemStack taken = new ItemStack(getItem(), Math.min(amount, getCount()));
		count -= taken.count;
		return taken;
	}
	/**
	 * Parses the tag's JSON on every call, so #tag entries never match and a missing file throws,
	 * unlike Minecraft's loaded tags.
	 */
	public boolean is(TagKey<Item> tag) {
		String path = "/data/" + tag.location().namespace() + "/tags/item/" + tag.location().getPath() + ".json";
		JsonArray values = JsonParser.parseReader(new InputStreamReader(ItemStack.class.getResourceAsStream(path))).getAsJsonObject().getAsJsonArray("values");
		return values.contains(new JsonPrimitive(getItem().toString()));
	}
}
