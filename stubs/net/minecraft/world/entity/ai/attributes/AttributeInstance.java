// Stand-in for Minecraft's AttributeInstance (stubs/, see README).
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class AttributeInstance {
	private final Holder<Attribute> attribute;
	private final Map<ResourceLocation, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;

	public AttributeInstance(Holder<Attribute> attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double getBaseValue() { return baseValue; }
	public void setBaseValue(double baseValue) { this.baseValue = baseValue; }
	public void addTransientModifier(AttributeModifier modifier) { modifiers.put(modifier.id(), modifier); }
	public void removeModifier(ResourceLocation id) { modifiers.remove(id); }
	public AttributeModifier getModifier(ResourceLocation id) { return modifiers.get(id); }

	public double getValue() {
		double value = baseValue;
		for (AttributeModifier m : modifiers.values())
			value += m.operation() == AttributeModifier.Operation.ADD_VALUE ? m.amount() : 0;
		double total = value;
		for (AttributeModifier m : modifiers.values())
			total += m.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_BASE ? value * m.amount() : 0;
		for (AttributeModifier m : modifiers.values())
			total *= m.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL ? 1 + m.amount() : 1;
		return attribute.value().sanitizeValue(total);
	}
}
