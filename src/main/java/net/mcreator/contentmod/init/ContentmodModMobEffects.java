/*
 * Queues two mob effects, bleeding and comfort, under the contentmod namespace, and each supplier
 * builds its effect only when the registry is actually filled.
 */
package net.mcreator.contentmod.init;

import net.mcreator.contentmod.potion.BleedingMobEffect;
import net.mcreator.contentmod.potion.ComfortMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ContentmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "contentmod");
	/**
	 * Calling get() on either holder before registration has run fails, so read these only once
	 * game startup has finished registering.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> COMFORT = REGISTRY.register("comfort", () -> new ComfortMobEffect());
}
