/*
 * Harmful mob effect with a fixed colour value and no tick behaviour of its own.
 */
package net.mcreator.contentmod.potion;

import net.minecraft.world.effect.*;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
