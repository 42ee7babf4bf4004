// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> implements Iterable<T> {
	public static final List<Registry<?>> ALL = new ArrayList<>();
	private ResourceKey<? extends Registry<T>> key;
	private Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private Map<T, ResourceLocation> ids = new IdentityHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; ALL.add(this); }
	/**
	 * Repeated ids overwrite; Minecraft throws.
	 */
	public static <V, T extends V> T register(Registry<V> r, ResourceLocation id, T value) {
		r.byId.put(id, value);
		r.ids.put(value, id);
		return value;
	}
	public static Registry<?> byName(ResourceLocation name) { return ALL.stream().filter(r -> r.key.location().equals(name)).findFirst().orElse(null); }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	/**
	 * Unknown ids give null; Minecraft's defaulted registries, like items, give their default.
	 */
	public T getValue(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return ids.get(value); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Holder<T> wrapAsHolder(T value) { return new Holder.Direct<>(value, ResourceKey.create(key, getKey(value))); }
	public Iterator<T> iterator() { return byId.values().iterator(); }
}
