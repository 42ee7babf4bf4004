// Stand-in.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	private MobEffectCategory category;
	private Map<Holder<Attribute>, AttributeModifier> modifiers = new LinkedHashMap<>();
	/**
	 * The colour is discarded here, unlike Minecraft.
	 */
	protected MobEffect(MobEffectCategory c, int color) { category = c; }
	public MobEffectCategory getCategory() { return category; }
	/**
	 * The sound is ignored here, unlike Minecraft.
	 */
	public MobEffect withSoundOnAdded(SoundEvent s) { return this; }
	public void onEffectStarted(LivingEntity e, int a) {}
	public MobEffect addAttributeModifier(Holder<Attribute> a, ResourceLocation id, double d, AttributeModifier.Operation o) { modifiers.put(a, new AttributeModifier(id, d, o)); return this; }
	public void addAttributeModifiers(AttributeMap map, int amp) { modifiers.forEach((a, m) -> map.getInstance(a).addTransientModifier(new AttributeModifier(m.id(), m.amount() * (amp + 1), m.operation()))); }
	public void removeAttributeModifiers(AttributeMap map) { modifiers.forEach((a, m) -> map.getInstance(a).removeModifier(m.id())); }
}
