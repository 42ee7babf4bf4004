// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> k) { key = k; }
	public ResourceLocation getId() { return key.location(); }
	public R value() { return get(); }
	public T get() { return (T) Objects.requireNonNull(Registry.byName(key.registry()).getValue(key.location())); }
}
