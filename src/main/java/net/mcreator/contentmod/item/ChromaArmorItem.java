/*
 * Defines a set of armor made of four pieces that share one material. The abstract base has a
 * private constructor, so only its nested Helmet, Chestplate, Leggings and Boots classes can
 * extend it. Each of those classes fills in the properties for its own slot and then passes them
 * up.
 */
package net.mcreator.contentmod.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class ChromaArmorItem extends Item {
	/**
	 * In order: base durability 75, defense per armor type, enchantability 45, a silent equip
	 * sound, zero toughness, zero knockback resistance, the repair tag, and the equipment asset
	 * key used for the worn look. Each piece's constructor reads this field when it runs, so every
	 * piece built later shares whatever material the field holds at that moment.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(75, Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 25, ArmorType.CHESTPLATE, 30, ArmorType.HELMET, 10, ArmorType.BODY, 30), 45, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, (TagKey<Item>) TagKey.create(Registries.ITEM, ResourceLocation.parse("contentmod:chroma_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("contentmod:chroma_armor")));

	/**
	 * A private constructor blocks subclasses outside this file.
	 */
	private ChromaArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ChromaArmorItem {
		public Helmet(Item.Properties properties) {
			// Uses helmet defense 10 from the material's map.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ChromaArmorItem {
		public Chestplate(Item.Properties properties) {
			// Uses chestplate defense 30, the highest of the four pieces.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ChromaArmorItem {
		public Leggings(Item.Properties properties) {
			// Uses leggings defense 25.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ChromaArmorItem {
		public Boots(Item.Properties properties) {
			// Uses boots defense 10, the same as the helmet.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
