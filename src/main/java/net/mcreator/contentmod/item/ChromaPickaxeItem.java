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

public class ChromaPickaxeItem extends Item {
	/**
	 * Holds 2380 durability, enchantability 70 and the pickaxe's own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 16f, 0f, 70, (TagKey<Item>) TagKey.create(Registries.ITEM, ResourceLocation.parse("contentmod:chroma_pickaxe_repair_items")));

	public ChromaPickaxeItem(Item.Properties properties) {
		// 20f - 1 gives 19 attack damage, and 1f + 1 gives an attack speed of 2.
		super(properties.pickaxe(TOOL_MATERIAL, 20f - 1, 1f + 1));
	}
}
