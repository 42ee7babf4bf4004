/*
 * Defines mining armor built on a shared material. Only the helmet piece is declared here, and it
 * adds per-tick behavior. Each tick the game calls inventoryTick on the server for the stack. When
 * a player wears the helmet in an armor slot, the helmet hands the world and the wearer's
 * coordinates to a procedure. That procedure receives only a position and a world, not the player
 * or the item stack.
 */
package net.mcreator.contentmod.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.contentmod.procedures.MiningArmorHelmetTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class MiningArmorItem extends Item {
	/**
	 * In order: base durability 15, defense per type with 0 for the helmet, enchantability 9, a
	 * silent equip sound, no toughness or knockback resistance, the repair tag, and the asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 0, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, (TagKey<Item>) TagKey.create(Registries.ITEM, ResourceLocation.parse("contentmod:mining_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("contentmod:mining_armor")));

	/**
	 * The private constructor limits subclasses to the nested classes.
	 */
	private MiningArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MiningArmorItem {
		public Helmet(Item.Properties properties) {
			// With a helmet defense of 0, this piece gives no armor points and matters only for
			// its tick behavior.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * Runs the base tick first, then checks both conditions. The entity must be a player, and
		 * the slot must be present and of the humanoid armor type. The slot is null while the
		 * stack sits in an ordinary inventory slot, so a carried helmet does nothing. The check
		 * accepts any humanoid armor slot, not just the head slot.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR))
				MiningArmorHelmetTickEventProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		}
	}
}
