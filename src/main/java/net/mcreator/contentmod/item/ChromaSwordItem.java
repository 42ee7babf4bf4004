/*
 * Defines a diamond-tier sword as a plain item. Its weapon behavior comes from the properties set
 * in the constructor.
 */
package net.mcreator.contentmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChromaSwordItem extends Item {
	/**
	 * Holds 2380 durability and 16 speed, with repairs taken from the sword's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70, (TagKey<Item>) TagKey.create(Registries.ITEM, ResourceLocation.parse("contentmod:chroma_sword_repair_items")));

	public ChromaSwordItem(Item.Properties properties) {
		// Unlike the other tools, these numbers are passed without adjustment: 29 attack damage
		// and an attack speed of 4.
		super(properties.sword(TOOL_MATERIAL, 29f, 4f));
	}
}
