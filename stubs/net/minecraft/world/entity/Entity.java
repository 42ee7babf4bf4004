// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.registries.*;
public abstract class Entity {
	private EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private int remainingFireTicks;
	public int tickCount;
	private boolean removed;
	private Entity vehicle;
	private Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	protected Entity(EntityType<?> t, Level l) { type = t; level = l; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	/**
	 * Always the type's registry path, ignoring the custom name and translated type name that
	 * Minecraft would show.
	 */
	public Component getName() { return Component.literal(BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath()); }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public Vec3 position() { return position; }
	public BlockPos blockPosition() { return BlockPos.containing(getX(), getY(), getZ()); }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public void snapTo(Vec3 v) { setPos(v.x(), v.y(), v.z()); }
	public void teleportTo(double x, double y, double z) { setPos(x, y, z); }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public void setYRot(float r) { yRot = r; }
	public void setXRot(float r) { xRot = r; }
	public Direction getDirection() { return Direction.fromYRot(yRot); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 v) { deltaMovement = v; }
	public void push(double dx, double dy, double dz) { deltaMovement = deltaMovement.add(dx, dy, dz); }
	public void igniteForSeconds(float s) { remainingFireTicks = Math.max(remainingFireTicks, (int) (s * 20)); }
	public int getRemainingFireTicks() { return remainingFireTicks; }
	/**
	 * Only sets a flag here, while Minecraft also removes the entity from its level.
	 */
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	public boolean isAlive() { return !removed; }
	public boolean isPassenger() { return vehicle != null; }
	public Entity getVehicle() { return vehicle; }
	/**
	 * Always succeeds without checks and adds no passenger to the vehicle, unlike Minecraft.
	 */
	public boolean startRiding(Entity e) { vehicle = e; return true; }
	public void stopRiding() { vehicle = null; }
	public InteractionResult interact(Player p, InteractionHand h) { return InteractionResult.PASS; }
	public boolean hurt(DamageSource s, float f) { return level instanceof ServerLevel l && hurtServer(l, s, f); }
	public boolean hurtServer(ServerLevel l, DamageSource s, float f) { return false; }
	/**
	 * Unlike Minecraft, this moves the entity by its velocity every tick with no collision, halves
	 * the velocity and zeroes it once its squared length is below 1.0E-4.
	 */
	public void tick() {
		tickCount++;
		if (remainingFireTicks > 0) remainingFireTicks--;
		if (!deltaMovement.equals(Vec3.ZERO)) {
			snapTo(position.add(deltaMovement.x(), deltaMovement.y(), deltaMovement.z()));
			if ((deltaMovement = deltaMovement.scale(0.5)).lengthSqr() < 1.0E-4) deltaMovement = Vec3.ZERO;
		}
		if (vehicle != null) snapTo(vehicle.position());
	}
	public <T> T getData(Supplier<AttachmentType<T>> t) { return (T) attachments.computeIfAbsent(t.get(), a -> a.defaultValue().get()); }
	public <T> void setData(Supplier<AttachmentType<T>> t, T v) { attachments.put(t.get(), v); }
	/**
	 * Writes only data attachments, each under its registry key, and none of the position, motion
	 * or other state Minecraft saves.
	 */
	public void saveWithoutId(ValueOutput o) { attachments.forEach((a, v) -> ((ValueIOSerializable) v).serialize(o.child(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(a).toString()))); }
	public void load(ValueInput in) { NeoForgeRegistries.ATTACHMENT_TYPES.forEach(a -> in.child(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(a).toString()).ifPresent(v -> ((ValueIOSerializable) attachments.computeIfAbsent(a, t -> t.defaultValue().get())).deserialize(v))); }
}
