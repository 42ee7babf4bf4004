// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.capabilities.*;
public abstract class Level implements LevelAccessor {
	public RandomSource random = RandomSource.create();
	private Map<BlockPos, BlockState> blocks = new HashMap<>();
	private Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private Map<BlockPos, Long> scheduledTicks = new HashMap<>();
	private List<Entity> entities = new ArrayList<>();
	private boolean clientSide;
	protected long dayTime, gameTime;
	protected Level(boolean c) { clientSide = c; }
	public boolean isClientSide() { return clientSide; }
	public BlockState getBlockState(BlockPos p) { return blocks.getOrDefault(p, Blocks.AIR.defaultBlockState()); }
	/**
	 * Flags are ignored and no neighbour updates happen here, whereas Minecraft uses the flags to
	 * choose block updates and client sync.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = blocks.put(pos, state);
		if (old == null || !old.is(state.getBlock()))
			blockEntities.compute(pos, (p, blockEntity) -> state.getBlock() instanceof EntityBlock entityBlock ? entityBlock.newBlockEntity(pos, state) : null);
		state.onPlace(this, pos, old, false);
		return true;
	}
	public boolean setBlockAndUpdate(BlockPos p, BlockState s) { return setBlock(p, s, 3); }
	/**
	 * Always leaves air and ignores the moving flag, whereas Minecraft leaves the position's fluid
	 * block in place.
	 */
	public boolean removeBlock(BlockPos p, boolean m) { return setBlock(p, Blocks.AIR.defaultBlockState(), 3); }
	public void scheduleTick(BlockPos p, Block b, int d) { scheduledTicks.put(p, gameTime + d); }
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		if (!key.location().getNamespace().equals("minecraft") && Level.class.getResource("/data/" + key.location().getNamespace() + "/damage_type/" + key.location().getPath() + ".json") == null)
			throw new IllegalStateException("Missing damage type " + key.location());
		return new Holder.Direct<>((T) new DamageType(), key);
	}
	public List<Entity> getEntities() { return entities; }
	public boolean addFreshEntity(Entity e) { return entities.add(e); }
	public boolean isBrightOutside() { return dayTime % 24000 < 13000; }
	/**
	 * Plays nothing in this stub.
	 */
	public void playSound(Player p, BlockPos b, SoundEvent e, SoundSource s, float v, float f) {}
	public void playLocalSound(double x, double y, double z, SoundEvent e, SoundSource s, float v, float f, boolean d) {}
	public void tick() {
		dayTime++;
		gameTime++;
		new HashMap<>(scheduledTicks).forEach((pos, time) -> { if (time <= gameTime) { scheduledTicks.remove(pos); getBlockState(pos).tick((ServerLevel) this, pos, random); } });
		new ArrayList<>(entities).forEach(entity -> { if (!entity.isRemoved()) entity.tick(); getBlockState(entity.blockPosition()).entityInside(this, entity.blockPosition(), entity, InsideBlockEffectApplier.NOOP, true); });
		entities.removeIf(Entity::isRemoved);
	}
	public BlockEntity getBlockEntity(BlockPos p) { return blockEntities.get(p); }
	public <T, C> T getCapability(BlockCapability<T, C> b, BlockPos p, C c) { return b.getCapability(getBlockEntity(p), c); }
	public FuelValues fuelValues() { return new FuelValues(); }
	public RegistryAccess registryAccess() { return RegistryAccess.EMPTY; }
}
