// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> {
	private final ResourceKey<R> key;
	private T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public ResourceLocation getId() { return key.location(); }
	public T get() { return Objects.requireNonNull(value, () -> "Trying to access unbound value: " + getId()); }
	/**
	 * Only DeferredRegister sets the value here; NeoForge looks it up in the registry by key.
	 */
	void bind(Object value) { this.value = (T) value; }
}
