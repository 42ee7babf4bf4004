// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class AttributeInstance {
	private Holder<Attribute> attribute;
	private Map<ResourceLocation, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;
	public AttributeInstance(Holder<Attribute> a, double v) { attribute = a; baseValue = v; }
	public double getBaseValue() { return baseValue; }
	public void setBaseValue(double v) { baseValue = v; }
	/**
	 * A modifier whose id is already present replaces it here, whereas Minecraft throws.
	 */
	public void addTransientModifier(AttributeModifier m) { modifiers.put(m.id(), m); }
	public void removeModifier(ResourceLocation id) { modifiers.remove(id); }
	public double getValue() { return attribute.value().sanitizeValue(modifiers.values().stream().mapToDouble(AttributeModifier::amount).reduce(baseValue, Double::sum)); }
}
