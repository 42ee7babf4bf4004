/*
 * Makes a food that restores 6 hunger, with a saturation modifier of 7f.
 */
package net.mcreator.contentmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OmeletteItem extends Item {
	public OmeletteItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(7f).build()));
	}
}
