/*
 * Registers a plain item with no behavior beyond its properties.
 */
package net.mcreator.contentmod.item;

import net.minecraft.world.item.Item;

public class CrystalShardItem extends Item {
	public CrystalShardItem(Item.Properties properties) {
		super(properties);
	}
}
