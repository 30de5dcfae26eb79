// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return new DeferredRegister<>(key, namespace); }
	public static Blocks createBlocks(String modid) { return new Blocks(modid); }
	public static Items createItems(String modid) { return new Items(modid); }
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries.keySet(); }
	/**
	 * A repeated name adds a second entry here. NeoForge throws on duplicate names and on entries
	 * added after the event has fired.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { return add(new DeferredHolder<>(key(name)), sup); }
	ResourceKey<T> key(String name) { return ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name)); }
	<H extends DeferredHolder<T, ? extends T>> H add(H holder, Supplier<? extends T> sup) { entries.put(holder, sup); return holder; }
	/**
	 * Several buses are allowed here, while NeoForge throws on a second one.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			Registry<T> registry = event.getRegistry(registryKey);
			if (registry != null)
				entries.forEach((holder, sup) -> holder.bind(Registry.register(registry, holder.getId(), sup.get())));
		});
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) { return add(new DeferredBlock<>(key(name)), sup); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) { return add(new DeferredItem<>(key(name)), sup); }
	}
}
