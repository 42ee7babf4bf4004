/*
 * Defines a diamond-tier pickaxe as a plain item. Its mining and combat behavior comes from the
 * properties set in the constructor.
 */
package net.mcreator.contentmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CloudPickaxeItem extends Item {
	/**
	 * Holds 1164 durability and 12 mining speed, with repairs from the pickaxe tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1164, 12f, 0f, 42, (TagKey<Item>) TagKey.create(Registries.ITEM, ResourceLocation.parse("contentmod:cloud_pickaxe_repair_items")));

	public CloudPickaxeItem(Item.Properties properties) {
		// 12f - 1 gives 11 attack damage, with an attack speed of 0.
		super(properties.pickaxe(TOOL_MATERIAL, 12f - 1, 0f));
	}
}
