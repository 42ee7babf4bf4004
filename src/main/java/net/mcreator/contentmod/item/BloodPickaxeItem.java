/*
 * Defines a plain Item that gets pickaxe behaviour from Properties.pickaxe instead of a pickaxe
 * subclass.
 */
package net.mcreator.contentmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BloodPickaxeItem extends Item {

	/**
	 * Holds 6280 durability, 24 mining speed, 140 enchantability and diamond-tier drop limits.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("contentmod:blood_pickaxe_repair_items")));

	public BloodPickaxeItem(Properties properties) {
		// pickaxe() applies this material plus 39 attack damage and 26 attack speed before Item is
		// built.
		super(properties.pickaxe(TOOL_MATERIAL, 39f, 26f));
	}
}
