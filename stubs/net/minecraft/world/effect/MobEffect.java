// Stand-in for Minecraft's MobEffect: its attribute modifiers go on and off with it (stubs/, see README).
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final Map<Holder<Attribute>, AttributeModifier> modifiers = new LinkedHashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory getCategory() { return category; }
	public boolean isBeneficial() { return category == MobEffectCategory.BENEFICIAL; }
	public MobEffect withSoundOnAdded(SoundEvent sound) { return this; }
	public void onEffectStarted(LivingEntity entity, int amplifier) {}

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}

	public void addAttributeModifiers(AttributeMap map, int amplifier) {
		modifiers.forEach((attribute, m) -> {
			if (map.hasAttribute(attribute))
				map.getInstance(attribute).addTransientModifier(new AttributeModifier(m.id(), m.amount() * (amplifier + 1), m.operation()));
		});
	}

	public void removeAttributeModifiers(AttributeMap map) {
		modifiers.forEach((attribute, m) -> {
			if (map.hasAttribute(attribute))
				map.getInstance(attribute).removeModifier(m.id());
		});
	}
}
