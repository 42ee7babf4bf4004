// Stand-in.
package net.minecraft.tags;
import java.io.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation id) { return new TagKey<>(registry, id); }
	/**
	 * Nested #tag entries are not expanded, unlike Minecraft's tag loading.
	 */
	public Set<ResourceLocation> entries() {
		InputStream in = TagKey.class.getClassLoader().getResourceAsStream("data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json");
		try (Scanner s = new Scanner(in)) { return s.findAll("\"([a-z0-9_.-]+:[a-z0-9_./-]+)\"").map(m -> ResourceLocation.parse(m.group(1))).collect(Collectors.toSet()); }
	}
}
