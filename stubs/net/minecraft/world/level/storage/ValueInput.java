// Stand-in.
package net.minecraft.world.level.storage;
import java.util.*;
import net.minecraft.nbt.*;
public record ValueInput(CompoundTag tag) {
	public String getStringOr(String k, String f) { return tag.getStringOr(k, f); }
	public int getIntOr(String k, int f) { return tag.getIntOr(k, f); }
	public double getDoubleOr(String k, double f) { return tag.getDoubleOr(k, f); }
	public boolean getBooleanOr(String k, boolean f) { return tag.getBooleanOr(k, f); }
	public Optional<ValueInput> child(String k) { return tag.getCompound(k).map(ValueInput::new); }
}
