// Stand-in for Minecraft's MobCategory (stubs/, see README).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
