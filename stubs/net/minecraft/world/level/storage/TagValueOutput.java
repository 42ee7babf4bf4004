// Stand-in for Minecraft's TagValueOutput (stubs/, see README).
package net.minecraft.world.level.storage;

import net.minecraft.nbt.*;
import net.minecraft.util.*;

public class TagValueOutput extends ValueOutput {
	private final CompoundTag tag;

	private TagValueOutput(CompoundTag tag) {
		super(tag);
		this.tag = tag;
	}

	public static TagValueOutput createWithoutContext(ProblemReporter reporter) { return new TagValueOutput(new CompoundTag()); }
	public CompoundTag buildResult() { return tag; }
}
