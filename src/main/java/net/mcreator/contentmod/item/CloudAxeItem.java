/*
 * Defines a diamond-tier axe from a material with 1164 durability and its own repair tag. The
 * constructor passes that material and its combat numbers to the axe base.
 */
package net.mcreator.contentmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CloudAxeItem extends AxeItem {
	/**
	 * In order: diamond-tier drop limits, 1164 durability, 12 mining speed, no extra damage, and
	 * enchantability 42.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42, (TagKey<Item>) TagKey.create(Registries.ITEM, ResourceLocation.parse("contentmod:cloud_axe_repair_items")));

	public CloudAxeItem(Item.Properties properties) {
		// 27f - 1 gives 26 attack damage, and -2f + 1 gives an attack speed of -1.
		super(TOOL_MATERIAL, 27f - 1, -2f + 1, properties);
	}
}
