// Stand-in.
package net.minecraft.nbt;
import com.mojang.serialization.*;
import java.util.*;
public class CompoundTag {
	public static final Codec<CompoundTag> CODEC = new Codec<>(t -> (CompoundTag) t, t -> t);
	private Map<String, Object> tags = new HashMap<>();
	public void put(String k, CompoundTag v) { tags.put(k, v); }
	/**
	 * Nested compounds are replaced, not merged as in Minecraft.
	 */
	public CompoundTag merge(CompoundTag o) { tags.putAll(o.tags); return this; }
	public void putString(String k, String v) { tags.put(k, v); }
	public void putInt(String k, int v) { tags.put(k, v); }
	public void putDouble(String k, double v) { tags.put(k, v); }
	public void putBoolean(String k, boolean v) { tags.put(k, v); }
	public Optional<CompoundTag> getCompound(String k) { return tags.get(k) instanceof CompoundTag v ? Optional.of(v) : Optional.empty(); }
	public String getStringOr(String k, String f) { return tags.get(k) instanceof String v ? v : f; }
	/**
	 * Only Integer values count; Minecraft converts other numbers.
	 */
	public int getIntOr(String k, int f) { return tags.get(k) instanceof Integer v ? v : f; }
	public double getDoubleOr(String k, double f) { return tags.get(k) instanceof Double v ? v : f; }
	public boolean getBooleanOr(String k, boolean f) { return tags.get(k) instanceof Boolean v ? v : f; }
}
