// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffectInstance {
	private Holder<MobEffect> effect;
	private int duration, amplifier;
	/**
	 * The ambient and visible flags are ignored here, unlike Minecraft.
	 */
	public MobEffectInstance(Holder<MobEffect> e, int d, int a, boolean b, boolean v) { effect = e; duration = d; amplifier = a; }
	public Holder<MobEffect> getEffect() { return effect; }
	public int getAmplifier() { return amplifier; }
	public boolean tick() { return duration == -1 || --duration > 0; }
}
