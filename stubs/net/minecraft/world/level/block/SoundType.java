// Stand-in.
package net.minecraft.world.level.block;
public enum SoundType { WOOD, STONE, METAL, GLASS, GRAVEL, GRASS, WOOL, SAND, AMETHYST }
