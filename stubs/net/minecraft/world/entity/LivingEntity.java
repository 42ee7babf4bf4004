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
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = new AttributeMap(DefaultAttributes.getSupplier(type)); health = getMaxHealth(); }
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.ARMOR).add(Attributes.SCALE).add(Attributes.OXYGEN_BONUS).add(Attributes.MOVEMENT_SPEED); }
	public AttributeMap getAttributes() { return attributes; }
	public AttributeInstance getAttribute(Holder<Attribute> attribute) { return attributes.getInstance(attribute); }
	public double getAttributeValue(Holder<Attribute> attribute) { return getAttribute(attribute).getValue(); }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, getMaxHealth())); }
	public DamageSource getLastDamageSource() { return lastDamageSource; }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public void swing(InteractionHand hand) { getItemInHand(hand).getItem().onEntitySwing(getItemInHand(hand), this, hand); }
	public ItemStack getItemInHand(InteractionHand hand) { return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect); }
	public boolean addEffect(MobEffectInstance instance) {
		MobEffectInstance old = effects.put(instance.getEffect(), instance);
		instance.getEffect().value().addAttributeModifiers(attributes, instance.getAmplifier());
		if (old == null)
			instance.getEffect().value().onEffectStarted(this, instance.getAmplifier());
		return true;
	}
	public boolean removeEffect(Holder<MobEffect> effect) {
		if (effects.remove(effect) == null)
			return false;
		effect.value().removeAttributeModifiers(attributes);
		setHealth(health);
		return true;
	}
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (health <= 0 || invulnerableTime > 0)
			return false;
		lastDamageSource = source;
		setHealth(health - amount);
		invulnerableTime = 10;
		return true;
	}
	public void tick() { super.tick(); invulnerableTime = Math.max(0, invulnerableTime - 1); equipment.forEach((slot, stack) -> stack.inventoryTick(level(), this, slot)); new ArrayList<>(effects.values()).forEach(e -> { if (!e.tick()) removeEffect(e.getEffect()); }); }
	public float getAgeScale() { return 1f; }
}
