// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private AttributeMap attributes;
	private Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();
	private Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private DamageSource lastDamageSource;
	private int invulnerableTime;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); attributes = new AttributeMap(DefaultAttributes.getSupplier(t)); health = getMaxHealth(); }
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.ARMOR).add(Attributes.SCALE).add(Attributes.OXYGEN_BONUS).add(Attributes.MOVEMENT_SPEED); }
	public AttributeMap getAttributes() { return attributes; }
	public AttributeInstance getAttribute(Holder<Attribute> a) { return attributes.getInstance(a); }
	public double getAttributeValue(Holder<Attribute> a) { return getAttribute(a).getValue(); }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public float getHealth() { return health; }
	public void setHealth(float h) { health = Math.max(0, Math.min(h, getMaxHealth())); }
	public DamageSource getLastDamageSource() { return lastDamageSource; }
	public ItemStack getItemBySlot(EquipmentSlot s) { return equipment.getOrDefault(s, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot s, ItemStack i) { equipment.put(s, i); }
	public void swing(InteractionHand h) { getItemInHand(h).getItem().onEntitySwing(getItemInHand(h), this, h); }
	public ItemStack getItemInHand(InteractionHand h) { return getItemBySlot(h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public MobEffectInstance getEffect(Holder<MobEffect> e) { return effects.get(e); }
	/**
	 * Replaces any existing instance and always returns true, whereas Minecraft merges with the
	 * current instance and may refuse the effect.
	 */
	public boolean addEffect(MobEffectInstance i) {
		MobEffectInstance old = effects.put(i.getEffect(), i);
		i.getEffect().value().addAttributeModifiers(attributes, i.getAmplifier());
		if (old == null)
			i.getEffect().value().onEffectStarted(this, i.getAmplifier());
		return true;
	}
	public boolean removeEffect(Holder<MobEffect> e) {
		if (effects.remove(e) == null)
			return false;
		e.value().removeAttributeModifiers(attributes);
		setHealth(health);
		return true;
	}
	/**
	 * No armor, resistance or death handling here, and any hit is refused for 10 ticks after the
	 * last, where Minecraft uses 20 ticks and lets a stronger hit through.
	 */
	public boolean hurtServer(ServerLevel l, DamageSource s, float f) {
		if (health <= 0 || invulnerableTime > 0)
			return false;
		lastDamageSource = s;
		setHealth(health - f);
		invulnerableTime = 10;
		return true;
	}
	public void tick() { super.tick(); invulnerableTime = Math.max(0, invulnerableTime - 1); equipment.forEach((s, i) -> i.inventoryTick(level(), this, s)); new ArrayList<>(effects.values()).forEach(e -> { if (!e.tick()) removeEffect(e.getEffect()); }); }
	public float getAgeScale() { return 1f; }
}
