// Stand-in.
package net.minecraft.world.entity;
/**
 * Only three of Minecraft's categories.
 */
public enum MobCategory { MONSTER, CREATURE, MISC }
