// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties p) { properties = p; }
	protected void onPlace(BlockState s, Level l, BlockPos p, BlockState old, boolean moved) {}
	protected void tick(BlockState s, ServerLevel l, BlockPos p, RandomSource r) {}
	protected void entityInside(BlockState s, Level l, BlockPos p, Entity e, InsideBlockEffectApplier a, boolean i) {}
	protected InteractionResult useWithoutItem(BlockState s, Level l, BlockPos p, Player pl, BlockHitResult h) { return InteractionResult.PASS; }
	public static class Properties {
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		public static Properties of() { return new Properties(); }
		public Properties lightLevel(ToIntFunction<BlockState> f) { lightEmission = f; return this; }
		/**
		 * Each setter from here on returns this unchanged, dropping the value that Minecraft's
		 * Properties would store.
		 */
		public Properties sound(SoundType s) { return this; }
		public Properties strength(float d, float r) { return this; }
		public Properties strength(float s) { return this; }
		public Properties pushReaction(PushReaction r) { return this; }
		public Properties instrument(NoteBlockInstrument i) { return this; }
		public Properties noCollission() { return this; }
		public Properties ignitedByLava() { return this; }
		public Properties forceSolidOn() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties instabreak() { return this; }
		public Properties replaceable() { return this; }
		public Properties noLootTable() { return this; }
		public Properties liquid() { return this; }
	}
}
