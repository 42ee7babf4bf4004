/*
 * Makes a food that restores 7 hunger, with a saturation modifier of 8f.
 */
package net.mcreator.contentmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EggSandwhichItem extends Item {
	public EggSandwhichItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(8f).build()));
	}
}
