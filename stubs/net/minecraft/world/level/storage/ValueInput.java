// Stand-in.
package net.minecraft.world.level.storage;
import java.util.*;
import net.minecraft.nbt.*;
public class ValueInput extends CompoundTag {
	public ValueInput(CompoundTag tag) { merge(tag); }
	public Optional<ValueInput> child(String k) { return getCompound(k).map(ValueInput::new); }
}
