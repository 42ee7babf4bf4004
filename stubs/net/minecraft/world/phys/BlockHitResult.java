// Stand-in for Minecraft's BlockHitResult (stubs/, see README).
package net.minecraft.world.phys;

public class BlockHitResult {
}
