// Stand-in for Minecraft's CompoundTag (stubs/, see README).
package net.minecraft.nbt;

import com.mojang.serialization.*;
import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void putString(String key, String value) { tags.put(key, value); }
	public void putInt(String key, int value) { tags.put(key, value); }
	public String getStringOr(String key, String fallback) { return tags.get(key) instanceof String value ? value : fallback; }
	public int getIntOr(String key, int fallback) { return tags.get(key) instanceof Integer value ? value : fallback; }
	public static final Codec<CompoundTag> CODEC = new Codec<>(tag -> (CompoundTag) tag, tag -> tag);
	public void put(String key, CompoundTag tag) { tags.put(key, tag); }
	public Optional<CompoundTag> getCompound(String key) { return tags.get(key) instanceof CompoundTag tag ? Optional.of(tag) : Optional.empty(); }
	public void putDouble(String key, double value) { tags.put(key, value); }
	public double getDoubleOr(String key, double fallback) { return tags.get(key) instanceof Double value ? value : fallback; }
	public void putBoolean(String key, boolean value) { tags.put(key, value); }
	public boolean getBooleanOr(String key, boolean fallback) { return tags.get(key) instanceof Boolean value ? value : fallback; }
}
