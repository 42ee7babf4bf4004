/*
 * Item that runs one procedure with the level when used, and another with the level and the
 * swinging entity on every swing. Both overrides keep the base result.
 */
package net.mcreator.contentmod.item;

import net.mcreator.contentmod.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class TerminusItem extends Item {
	public TerminusItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// The side is not checked, so this runs on both client and server. The procedure receives
		// neither the player nor the hand.
		TerminusRightclickedProcedure.execute(world);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		// The procedure's effects do not change the swing result returned from super.
		TerminusEntitySwingsItemProcedure.execute(entity.level(), entity);
		return retval;
	}
}
