// Stand-in for Minecraft's ValueOutput, writing into a CompoundTag (stubs/, see README).
package net.minecraft.world.level.storage;

import net.minecraft.nbt.*;

public class ValueOutput {
	private final CompoundTag tag;

	public ValueOutput(CompoundTag tag) { this.tag = tag; }
	public void putString(String key, String value) { tag.putString(key, value); }
	public void putInt(String key, int value) { tag.putInt(key, value); }
}
