/*
 * Defines an iron-tier shovel from a material with 250 durability and its own repair tag. The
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

public class AshShovelItem extends ShovelItem {
	/**
	 * Enchantability 14 and mining speed 6 match the other ash tools, but this repair tag is
	 * separate.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, (TagKey<Item>) TagKey.create(Registries.ITEM, ResourceLocation.parse("contentmod:ash_shovel_repair_items")));

	public AshShovelItem(Item.Properties properties) {
		// 3 + 1 gives 4 attack damage, with an attack speed of -3.
		super(TOOL_MATERIAL, 3 + 1, -3f, properties);
	}
}
