// Stand-in for Minecraft's EquipmentAsset (stubs/, see README).
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
