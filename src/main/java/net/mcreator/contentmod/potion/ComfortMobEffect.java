/*
 * Defines a beneficial status effect that plays the level-up sound when applied, adds flat bonuses
 * to max health, oxygen bonus and armor while active, and runs
 * ComfortEffectStartedappliedProcedure when it starts. Each modifier has its own id under the
 * contentmod namespace, so the game can add and remove all three separately when the effect begins
 * and ends.
 */
package net.mcreator.contentmod.potion;

import net.mcreator.contentmod.procedures.ComfortEffectStartedappliedProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ComfortMobEffect extends MobEffect {
	public ComfortMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10968783);
		this.withSoundOnAdded((SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.player.levelup")));
		// ADD_VALUE adds the amount directly: at amplifier 0 this is +6 max health (three hearts
		// at 2 points each), +20 oxygen bonus and +2 armor.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("contentmod", "effect.comfort_0"), 6, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.OXYGEN_BONUS, ResourceLocation.fromNamespaceAndPath("contentmod", "effect.comfort_1"), 20, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("contentmod", "effect.comfort_2"), 2, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Only the entity is passed on; the amplifier is not used.
		ComfortEffectStartedappliedProcedure.execute(entity);
	}
}
