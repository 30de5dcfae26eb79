// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> values = new HashMap<>();
	private final Map<T, ResourceLocation> names = new HashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T get(ResourceLocation name) { return values.get(name); }
	public ResourceLocation getKey(T value) { return names.get(value); }
	/**
	 * A repeated name just overwrites here, whereas Minecraft's registries reject duplicates.
	 */
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) {
		registry.values.put(name, value);
		registry.names.put(value, name);
		return value;
	}
}
