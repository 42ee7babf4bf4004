// Stand-in for Minecraft's MobEffectCategory.
package net.minecraft.world.effect;
public enum MobEffectCategory { BENEFICIAL, HARMFUL }
