/*
 * Sets a living entity's health to its maximum. A null entity, or one that is not living, is left
 * alone.
 */
package net.mcreator.contentmod.procedures;

import net.minecraft.world.entity.*;

public class ComfortEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1);
	}
}
