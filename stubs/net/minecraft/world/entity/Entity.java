// Stand-in for Minecraft's Entity: position, movement, fire, riding (stubs/, see README).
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
	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	private final Level level;
	private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private int remainingFireTicks;
	private boolean removed;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	public int tickCount;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public Component getName() { return Component.literal(BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath()); }
	public int getId() { return id; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public Vec3 position() { return position; }
	public BlockPos blockPosition() { return BlockPos.containing(getX(), getY(), getZ()); }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public void snapTo(Vec3 pos) { setPos(pos.x(), pos.y(), pos.z()); }
	public void teleportTo(double x, double y, double z) { setPos(x, y, z); }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public void setXRot(float xRot) { this.xRot = xRot; }
	public Direction getDirection() { return Direction.fromYRot(yRot); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 motion) { deltaMovement = motion; }
	public void push(double dx, double dy, double dz) { deltaMovement = deltaMovement.add(dx, dy, dz); }
	public void igniteForSeconds(float seconds) { remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20)); }
	public int getRemainingFireTicks() { return remainingFireTicks; }
	public boolean isOnFire() { return remainingFireTicks > 0; }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	public boolean isPassenger() { return vehicle != null; }
	public Entity getVehicle() { return vehicle; }
	public List<Entity> getPassengers() { return passengers; }

	public boolean startRiding(Entity entity) {
		stopRiding();
		vehicle = entity;
		entity.passengers.add(this);
		return true;
	}

	public void stopRiding() {
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}

	public InteractionResult interact(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public final boolean hurt(DamageSource source, float amount) { return level instanceof ServerLevel serverLevel && hurtServer(serverLevel, source, amount); }
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { return false; }

	public void tick() {
		tickCount++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		if (!deltaMovement.equals(Vec3.ZERO)) {
			snapTo(position.add(deltaMovement.x(), deltaMovement.y(), deltaMovement.z()));
			deltaMovement = deltaMovement.scale(0.5).lengthSqr() < 1.0E-4 ? Vec3.ZERO : deltaMovement.scale(0.5);
		}
		if (vehicle != null)
			snapTo(vehicle.position());
	}
	public boolean isAlive() { return !isRemoved(); }
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), t -> t.defaultValue().get()); }
	public <T> void setData(Supplier<AttachmentType<T>> type, T data) { attachments.put(type.get(), data); }
	public void saveWithoutId(ValueOutput output) { attachments.forEach((type, data) -> ((ValueIOSerializable) data).serialize(output.child(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString()))); }
	public void load(ValueInput input) { NeoForgeRegistries.ATTACHMENT_TYPES.forEach(type -> input.child(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString()).ifPresent(data -> ((ValueIOSerializable) attachments.computeIfAbsent(type, t -> t.defaultValue().get())).deserialize(data))); }
}
