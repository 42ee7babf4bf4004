// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
public record AttributeSupplier(Map<Holder<Attribute>, Double> values) {
	public static Builder builder() { return new Builder(new LinkedHashMap<>()); }
	public record Builder(Map<Holder<Attribute>, Double> values) {
		public Builder add(Holder<Attribute> a) { return add(a, a.value().getDefaultValue()); }
		public Builder add(Holder<Attribute> a, double v) { values.put(a, v); return this; }
		/**
		 * Shares its map; Minecraft's builder rejects adds after build.
		 */
		public AttributeSupplier build() { return new AttributeSupplier(values); }
	}
}
