// Stand-in for Minecraft's TagKey; the entries of a tag are read from the classpath as a data pack's (stubs/, see README).
package net.minecraft.tags;

import java.io.*;
import java.nio.charset.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new TagKey<>(registry, location); }

	public Set<ResourceLocation> entries() {
		Set<ResourceLocation> entries = new HashSet<>();
		String path = "data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json";
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(path)) {
			if (in != null) {
				Matcher m = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_./-]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (m.find())
					entries.add(ResourceLocation.parse(m.group(1)));
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return entries;
	}
}
