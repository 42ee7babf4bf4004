// Stand-in for NeoForge's DeferredHolder (stubs/, see README).
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registry, ResourceLocation id) { return new DeferredHolder<>(ResourceKey.create(registry, id)); }
	public ResourceLocation getId() { return key.location(); }
	public ResourceKey<R> getKey() { return key; }
	public boolean isBound() { return Registry.byName(key.registry()).containsKey(key.location()); }
	@Override public R value() { return get(); }
	@Override public boolean is(ResourceKey<R> other) { return key.equals(other); }

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = Registry.byName(key.registry()).getValue(key.location());
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key.location());
		return (T) value;
	}
}
