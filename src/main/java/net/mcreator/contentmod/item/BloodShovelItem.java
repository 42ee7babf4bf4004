/*
 * Defines a shovel item whose stats come from a static tool material plus fixed attack values.
 */
package net.mcreator.contentmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BloodShovelItem extends ShovelItem {

	/**
	 * Arguments in order: diamond-tier incorrect-for-drops block tag, 6280 durability, 24 mining
	 * speed, 0 attack bonus, 140 enchantability, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 6280, 24f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("contentmod:blood_shovel_repair_items")));

	public BloodShovelItem(Item.Properties properties) {
		// 39 is attack damage and 26 attack speed.
		super(TOOL_MATERIAL, 39f, 26f, properties);
	}
}
