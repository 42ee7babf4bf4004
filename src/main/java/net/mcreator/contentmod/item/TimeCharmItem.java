/*
 * Makes an always-glinting item that stacks to 16 and passes its level and held stack to
 * TimeCharmRightclickedProcedure when it is used in the air or on a block. Both paths call the
 * superclass first and then run the procedure.
 */
package net.mcreator.contentmod.item;

import net.mcreator.contentmod.procedures.TimeCharmRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TimeCharmItem extends Item {
	public TimeCharmItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Always true, so every stack shows the enchantment glint whatever its data.
		return true;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The superclass result is kept and returned unchanged, so the procedure never changes
		// what a right-click in the air reports.
		InteractionResult retval = super.use(world, entity, hand);
		ItemStack itemstack = entity.getItemInHand(hand);
		TimeCharmRightclickedProcedure.execute(world, itemstack);
		return retval;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		TimeCharmRightclickedProcedure.execute(context.getLevel(), context.getItemInHand());
		// This path drops the superclass result and always reports success.
		return InteractionResult.SUCCESS;
	}
}
