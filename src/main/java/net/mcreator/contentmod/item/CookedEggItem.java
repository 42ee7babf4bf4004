/*
 * Makes a food that restores 2 hunger and, through alwaysEdible, can be eaten even when hunger is
 * full.
 */
package net.mcreator.contentmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedEggItem extends Item {
	public CookedEggItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.5f).alwaysEdible().build()));
	}
}
