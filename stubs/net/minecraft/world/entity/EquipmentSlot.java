// Stand-in.
package net.minecraft.world.entity;
/**
 * Lacks Minecraft's other armor slots.
 */
public enum EquipmentSlot {
	MAINHAND, OFFHAND, HEAD;
	public Type getType() { return this == HEAD ? Type.HUMANOID_ARMOR : Type.HAND; }
	public enum Type { HAND, HUMANOID_ARMOR }
}
