// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
/**
 * Only three of Minecraft's effects are registered here.
 */
public interface MobEffects {
	Holder<MobEffect> SPEED = register("speed", MobEffectCategory.BENEFICIAL), NAUSEA = register("nausea", MobEffectCategory.HARMFUL), POISON = register("poison", MobEffectCategory.HARMFUL);
	private static Holder<MobEffect> register(String n, MobEffectCategory c) { return BuiltInRegistries.MOB_EFFECT.wrapAsHolder(Registry.register(BuiltInRegistries.MOB_EFFECT, ResourceLocation.withDefaultNamespace(n), new MobEffect(c, 0))); }
}
