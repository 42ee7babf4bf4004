// Stand-in for Minecraft's ArmorType.
package net.minecraft.world.item.equipment;
public enum ArmorType { HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY }
