// Stand-in for Minecraft's NoiseGeneratorSettings (stubs/, see README).
package net.minecraft.world.level.levelgen;

public final class NoiseGeneratorSettings {
}
