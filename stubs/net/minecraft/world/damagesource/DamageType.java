// Stand-in for Minecraft's DamageType (stubs/, see README).
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
