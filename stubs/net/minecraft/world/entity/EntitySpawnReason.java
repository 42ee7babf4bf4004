// Stand-in for Minecraft's EntitySpawnReason (stubs/, see README).
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	TRIGGERED, SPAWN_ITEM_USE, COMMAND
}
