// Stand-in.
package net.minecraft.world.level.storage;
import net.minecraft.nbt.*;
public class ValueOutput extends CompoundTag {
	public ValueOutput child(String k) { ValueOutput c = new ValueOutput(); put(k, c); return c; }
}
