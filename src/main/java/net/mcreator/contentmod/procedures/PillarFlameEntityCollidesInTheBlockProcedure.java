/*
 * Throws an entity touching the pillar flame upward by one unit of velocity and deals 6 in-fire
 * damage. Unlike the downward flame, it does not set the entity burning.
 */
package net.mcreator.contentmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PillarFlameEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.push(0, 1, 0);
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.IN_FIRE)), 6);
	}
}
