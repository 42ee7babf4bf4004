/*
 * Makes a food that restores 8 hunger, with a saturation modifier of 10f.
 */
package net.mcreator.contentmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChickenBurgerItem extends Item {
	public ChickenBurgerItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(10f).build()));
	}
}
