// Stand-in for Minecraft's CompoundTag: named values (stubs/, see README).
package net.minecraft.nbt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Optional;

import com.mojang.serialization.Codec;

public class CompoundTag implements Serializable {
	public static final Codec<CompoundTag> CODEC = new Codec<>(tag -> (CompoundTag) tag, tag -> tag);
	private final HashMap<String, Object> tags = new HashMap<>();

	public void put(String key, CompoundTag tag) { tags.put(key, tag); }
	public Optional<CompoundTag> getCompound(String key) { return tags.get(key) instanceof CompoundTag tag ? Optional.of(tag) : Optional.empty(); }
	public void putDouble(String key, double value) { tags.put(key, value); }
	public double getDoubleOr(String key, double fallback) { return tags.get(key) instanceof Double value ? value : fallback; }
	public void putBoolean(String key, boolean value) { tags.put(key, value); }
	public boolean getBooleanOr(String key, boolean fallback) { return tags.get(key) instanceof Boolean value ? value : fallback; }
	public void putString(String key, String value) { tags.put(key, value); }
	public String getStringOr(String key, String fallback) { return tags.get(key) instanceof String value ? value : fallback; }
}
