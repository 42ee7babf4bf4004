// Stand-in.
package net.minecraft.world.level.storage;
import net.minecraft.nbt.*;
public record ValueOutput(CompoundTag tag) {
	public void putString(String k, String v) { tag.putString(k, v); }
	public void putInt(String k, int v) { tag.putInt(k, v); }
	public void putDouble(String k, double v) { tag.putDouble(k, v); }
	public void putBoolean(String k, boolean v) { tag.putBoolean(k, v); }
	public ValueOutput child(String k) { CompoundTag c = new CompoundTag(); tag.put(k, c); return new ValueOutput(c); }
}
