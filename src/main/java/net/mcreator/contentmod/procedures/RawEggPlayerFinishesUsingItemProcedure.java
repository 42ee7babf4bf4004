/*
 * After a raw egg is eaten, always gives Nausea II for 60 ticks and, on a coin flip, Poison II for
 * 60 ticks. Both effects apply only on the server side.
 */
package net.mcreator.contentmod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RawEggPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 60, 1, false, false));
		// Mth.nextInt includes both bounds, so it returns 1 or 2 and poison applies about half the
		// time. A new RandomSource is made on each call.
		if (1 == Mth.nextInt(RandomSource.create(), 1, 2)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 60, 1, false, false));
		}
	}
}
