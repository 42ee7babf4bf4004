// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
public record BlockState(Block getBlock) {
	public boolean is(Block b) { return getBlock == b; }
	/**
	 * Only the one air block counts here; Minecraft also treats cave air and void air as air.
	 */
	public boolean isAir() { return getBlock == Blocks.AIR; }
	public int getLightEmission() { return getBlock.properties.lightEmission.applyAsInt(this); }
	public void onPlace(Level l, BlockPos p, BlockState old, boolean moved) { getBlock.onPlace(this, l, p, old, moved); }
	public void tick(ServerLevel l, BlockPos p, RandomSource r) { getBlock.tick(this, l, p, r); }
	public void entityInside(Level l, BlockPos p, Entity e, InsideBlockEffectApplier a, boolean i) { getBlock.entityInside(this, l, p, e, a, i); }
	public InteractionResult useWithoutItem(Level l, Player pl, BlockHitResult h) { return getBlock.useWithoutItem(this, l, h.getBlockPos(), pl, h); }
}
