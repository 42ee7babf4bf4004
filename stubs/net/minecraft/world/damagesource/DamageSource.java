// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.resources.*;
/**
 * Holds only the type, while Minecraft's damage source also carries the attacker and position.
 */
public record DamageSource(Holder<DamageType> typeHolder) {
	public boolean is(ResourceKey<DamageType> k) { return typeHolder.is(k); }
}
