/*
 * Tests the mod's blocks against a running game supplied by GameFixture. It checks the count of
 * contentmod blocks, flame damage and push, the short-lived mining light, the shimmer table's item
 * handler and its save round trip, and the shimmer liquid's registration and render layer.
 */
package net.mcreator.contentmod;

import static net.mcreator.contentmod.GameFixture.*;
import static net.mcreator.contentmod.init.ContentmodModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.contentmod.block.entity.*;
import net.mcreator.contentmod.fluid.*;
import net.mcreator.contentmod.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.chunk.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;
import net.neoforged.neoforge.registries.*;

import org.junit.jupiter.api.*;

class BlocksTest {
	/**
	 * Places the block, adds a player centred on it, runs one tick, then discards the player and
	 * returns it. Callers then read the health, damage source and motion the player was left with.
	 */
	private static ServerPlayer standIn(Block block, BlockPos pos) {
		level().setBlockAndUpdate(pos, block.defaultBlockState());
		ServerPlayer player = new ServerPlayer(server(), level(), "Alex");
		player.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level().addFreshEntity(player);
		tick(1);
		player.discard();
		return player;
	}

	@Test
	void blocksAreRegisteredWithTheirClasses() {
		server();
		// This count must change whenever a block is added to or removed from the contentmod
		// namespace.
		assertEquals(57, BuiltInRegistries.BLOCK.keySet().stream().filter(key -> key.getNamespace().equals("contentmod")).count());
		assertInstanceOf(RotatedPillarBlock.class, BuiltInRegistries.BLOCK.getValue(id("ash_log")));
	}

	@Test
	void flamesHurtAndPushWhoStandsInThem() {
		ServerPlayer up = standIn(PILLAR_FLAME.get(), new BlockPos(10, 64, 10));
		// A player starts at 20 health. The pillar flame must leave 14, with fire damage and
		// upward motion.
		assertTrue(up.getHealth() == 14 && up.getLastDamageSource().is(DamageTypes.IN_FIRE) && up.getDeltaMovement().y() > 0);
		ServerPlayer down = standIn(DOWNWARDS_FLAME.get(), new BlockPos(20, 64, 20));
		// The downward flame must leave 12, with on-fire damage, downward motion and 300 remaining
		// fire ticks.
		assertTrue(down.getHealth() == 12 && down.getLastDamageSource().is(DamageTypes.ON_FIRE) && down.getDeltaMovement().y() < 0);
		assertEquals(300, down.getRemainingFireTicks());
	}

	@Test
	void miningLightShinesThenGoes() {
		BlockPos pos = new BlockPos(0, 80, 30);
		level().setBlockAndUpdate(pos, MINING_LIGHT.get().defaultBlockState());
		// The light level is checked at full brightness, 15, before the block goes away.
		assertEquals(15, level().getBlockState(pos).getLightEmission());
		tick(5);
		assertTrue(level().getBlockState(pos).isAir());
	}

	@Test
	void shimmerTableTakesItemsThroughItsCapabilityAndKeepsThem() {
		BlockPos pos = new BlockPos(0, 64, 40);
		level().setBlockAndUpdate(pos, SHIMMER_TABLE.get().defaultBlockState());
		IItemHandler items = level().getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
		// Of 20 buckets offered to slot 2, 4 come back, so 16 were accepted. Extracting 5 then
		// leaves 11, and the entity saved and reloaded from that state must still hold 11.
		assertEquals(4, items.insertItem(2, new ItemStack(Items.BUCKET, 20), false).getCount());
		assertEquals(5, items.extractItem(2, 5, false).getCount());
		BlockEntity table = level().getBlockEntity(pos);
		BlockEntity loaded = BlockEntity.loadStatic(pos, level().getBlockState(pos), table.saveWithFullMetadata(level().registryAccess()), level().registryAccess());
		assertEquals(11, ((ShimmerTableBlockEntity) loaded).getItem(2).getCount());
	}

	@Test
	void shimmerLiquidIsRegisteredAndTranslucent() {
		server();
		assertInstanceOf(ShimmerLiquidFluid.Flowing.class, BuiltInRegistries.FLUID.getValue(id("flowing_shimmer_liquid")));
		assertNotNull(NeoForgeRegistries.FLUID_TYPES.getValue(id("shimmer_liquid")));
		// The source fluid state must be drawn on the translucent layer.
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(ContentmodModFluids.SHIMMER_LIQUID.get().defaultFluidState()));
	}
}
