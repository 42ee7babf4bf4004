/*
 * Handles an entity touching the downward flame: it burns for 15 seconds, takes 8 on-fire damage
 * and is pushed down by one unit of velocity.
 */
package net.mcreator.contentmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DownwardsFlameEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(15);
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.ON_FIRE)), 8);
		entity.push(0, -1, 0);
	}
}
