// Stand-in for Minecraft's TagValueOutput (stubs/, see README).
package net.minecraft.world.level.storage;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.ProblemReporter;

public class TagValueOutput implements ValueOutput {
	private final CompoundTag tag;

	private TagValueOutput(CompoundTag tag) { this.tag = tag; }
	public static TagValueOutput createWithoutContext(ProblemReporter reporter) { return new TagValueOutput(new CompoundTag()); }
	@Override public void putDouble(String key, double value) { tag.putDouble(key, value); }
	@Override public void putBoolean(String key, boolean value) { tag.putBoolean(key, value); }
	public CompoundTag buildResult() { return tag; }

	@Override
	public ValueOutput child(String key) {
		CompoundTag child = new CompoundTag();
		tag.put(key, child);
		return new TagValueOutput(child);
	}
}
