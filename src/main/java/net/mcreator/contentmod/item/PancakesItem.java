/*
 * Makes a food that restores 6 hunger, with a saturation modifier of 7.2f.
 */
package net.mcreator.contentmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PancakesItem extends Item {
	public PancakesItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(7.2f).build()));
	}
}
