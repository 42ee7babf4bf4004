// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
public class AttributeMap {
	private Map<Holder<Attribute>, AttributeInstance> instances = new HashMap<>();
	public AttributeMap(AttributeSupplier s) { s.values().forEach((a, v) -> instances.put(a, new AttributeInstance(a, v))); }
	public boolean hasAttribute(Holder<Attribute> a) { return instances.containsKey(a); }
	public AttributeInstance getInstance(Holder<Attribute> a) { return instances.get(a); }
}
