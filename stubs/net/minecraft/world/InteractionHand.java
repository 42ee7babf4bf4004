// Stand-in.
package net.minecraft.world;
/**
 * No OFF_HAND here.
 */
public enum InteractionHand { MAIN_HAND }
