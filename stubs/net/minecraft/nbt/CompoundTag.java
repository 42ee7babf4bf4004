// Stand-in for Minecraft's CompoundTag (stubs/, see README).
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void putString(String key, String value) { tags.put(key, value); }
	public void putInt(String key, int value) { tags.put(key, value); }
	public String getStringOr(String key, String fallback) { return tags.get(key) instanceof String value ? value : fallback; }
	public int getIntOr(String key, int fallback) { return tags.get(key) instanceof Integer value ? value : fallback; }
}
