/*
 * Defines a diamond-tier shovel from a material with 2380 durability and its own repair tag. The
 * constructor passes that material and its combat numbers to the shovel base.
 */
package net.mcreator.contentmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ChromaShovelItem extends ShovelItem {
	/**
	 * Diamond-tier drop limits let this shovel harvest anything a diamond tool can.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70, (TagKey<Item>) TagKey.create(Registries.ITEM, ResourceLocation.parse("contentmod:chroma_shovel_repair_items")));

	public ChromaShovelItem(Item.Properties properties) {
		// 23 - 1 gives 22 attack damage, and 0f + 1 gives an attack speed of 1.
		super(TOOL_MATERIAL, 23 - 1, 0f + 1, properties);
	}
}
