/*
 * Food item worth 1 nutrition with a 0.1 saturation modifier. Once the normal finish-eating
 * handling is done, it passes the eater to a procedure.
 */
package net.mcreator.contentmod.item;

import net.mcreator.contentmod.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class RawEggItem extends Item {
	public RawEggItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// The procedure runs after super has already applied the food and consumed the stack. The
		// stack returned is the one super produced.
		RawEggPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
