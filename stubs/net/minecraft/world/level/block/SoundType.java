// Stand-in for Minecraft's SoundType (stubs/, see README).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType STONE = new SoundType();
}
