// Stand-in.
package net.minecraft.world.effect;
/**
 * Lacks Minecraft's NEUTRAL category.
 */
public enum MobEffectCategory { BENEFICIAL, HARMFUL }
