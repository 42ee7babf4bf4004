// Stand-in for Minecraft's SoundType (stubs/, see README).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType(), GLASS = new SoundType(), GRAVEL = new SoundType(), GRASS = new SoundType(), WOOL = new SoundType(), SAND = new SoundType(), AMETHYST = new SoundType();
}
