// Stand-in for Minecraft's Registry.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> implements Iterable<T> {
	public static final List<Registry<?>> ALL = new ArrayList<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; ALL.add(this); }
	public static <V, T extends V> T register(Registry<V> r, ResourceLocation id, T value) {
		if (r.byId.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate " + id);
		r.ids.put(value, id);
		return value;
	}
	public static Registry<?> byName(ResourceLocation name) { return ALL.stream().filter(r -> r.key.location().equals(name)).findFirst().orElse(null); }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T getValue(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return ids.get(value); }
	public boolean containsKey(ResourceLocation id) { return byId.containsKey(id); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Holder<T> wrapAsHolder(T value) { ResourceLocation id = getKey(value); return new Holder.Direct<>(value, id == null ? null : ResourceKey.create(key, id)); }
	public Iterator<T> iterator() { return byId.values().iterator(); }
}
