/*
 * A plain item whose only setting is a stack limit of one.
 */
package net.mcreator.contentmod.item;

import net.minecraft.world.item.Item;

public class WoodBucketItem extends Item {
	public WoodBucketItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
