/*
 * Defines a diamond-tier hoe from a material with 2380 durability and its own repair tag. The
 * constructor passes that material and its combat numbers to the hoe base.
 */
package net.mcreator.contentmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChromaHoeItem extends HoeItem {
	/**
	 * The mining speed of 16 applies to the blocks a hoe is suited to.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70, (TagKey<Item>) TagKey.create(Registries.ITEM, ResourceLocation.parse("contentmod:chroma_hoe_repair_items")));

	public ChromaHoeItem(Item.Properties properties) {
		// 5 - 1 gives 4 attack damage, and 12 - 1 gives an attack speed of 11.
		super(TOOL_MATERIAL, 5 - 1, 12 - 1, properties);
	}
}
