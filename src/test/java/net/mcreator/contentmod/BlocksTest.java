package net.mcreator.contentmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.contentmod.block.TrophyBlock;
import net.mcreator.contentmod.block.entity.ShimmerTableBlockEntity;
import net.mcreator.contentmod.fluid.ShimmerLiquidFluid;
import net.mcreator.contentmod.fluid.types.ShimmerLiquidFluidType;
import net.mcreator.contentmod.init.ContentmodModBlocks;
import net.mcreator.contentmod.init.ContentmodModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.junit.jupiter.api.Test;

class BlocksTest {
	private static ResourceLocation id(String name) {
		return ResourceLocation.fromNamespaceAndPath("contentmod", name);
	}

	private static ServerPlayer standIn(Block block, BlockPos pos) {
		ServerLevel level = GameFixture.level();
		level.setBlockAndUpdate(pos, block.defaultBlockState());
		ServerPlayer player = new ServerPlayer(GameFixture.server(), level, "Alex");
		player.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.addFreshEntity(player);
		GameFixture.tick(1);
		return player;
	}

	@Test
	void theBlocksAreRegisteredWithTheirClasses() {
		GameFixture.server();
		assertEquals(57, BuiltInRegistries.BLOCK.keySet().stream().filter(key -> key.getNamespace().equals("contentmod")).count());
		ContentmodModBlocks.REGISTRY.getEntries().forEach(block -> assertSame(block.get(), BuiltInRegistries.BLOCK.getValue(block.getId())));
		assertInstanceOf(RotatedPillarBlock.class, BuiltInRegistries.BLOCK.getValue(id("ash_log")));
		assertInstanceOf(RotatedPillarBlock.class, BuiltInRegistries.BLOCK.getValue(id("metal_pillar")));
		assertInstanceOf(StairBlock.class, BuiltInRegistries.BLOCK.getValue(id("cloud_stairs")));
		assertInstanceOf(SlabBlock.class, BuiltInRegistries.BLOCK.getValue(id("ash_slab")));
		assertInstanceOf(FenceGateBlock.class, BuiltInRegistries.BLOCK.getValue(id("ash_fence_gate")));
		assertInstanceOf(DoorBlock.class, BuiltInRegistries.BLOCK.getValue(id("stone_door")));
		assertInstanceOf(TrapDoorBlock.class, BuiltInRegistries.BLOCK.getValue(id("dirt_trap_door")));
		assertInstanceOf(PressurePlateBlock.class, BuiltInRegistries.BLOCK.getValue(id("cloud_pressure_plate")));
		assertInstanceOf(LeavesBlock.class, BuiltInRegistries.BLOCK.getValue(id("cloud_leaves")));
		assertInstanceOf(LiquidBlock.class, BuiltInRegistries.BLOCK.getValue(id("shimmer_liquid")));
		assertInstanceOf(TrophyBlock.class, BuiltInRegistries.BLOCK.getValue(id("trophy")));
		assertEquals(15, ContentmodModBlocks.GLOW_CRYSTAL.get().defaultBlockState().getLightEmission());
	}

	@Test
	void flamesHurtAndPushWhoStandsInThem() {
		ServerPlayer up = standIn(ContentmodModBlocks.PILLAR_FLAME.get(), new BlockPos(10, 64, 10));
		assertEquals(14, up.getHealth());
		assertTrue(up.getLastDamageSource().is(DamageTypes.IN_FIRE));
		ServerPlayer down = standIn(ContentmodModBlocks.DOWNWARDS_FLAME.get(), new BlockPos(20, 64, 20));
		assertEquals(12, down.getHealth());
		assertTrue(down.getLastDamageSource().is(DamageTypes.ON_FIRE));
		assertEquals(300, down.getRemainingFireTicks());
		GameFixture.tick(1);
		assertTrue(up.getY() > 64);
		assertTrue(down.getY() < 64);
		up.discard();
		down.discard();
	}

	@Test
	void miningLightShinesAndGoesAFewTicksLater() {
		ServerLevel level = GameFixture.level();
		BlockPos pos = new BlockPos(0, 80, 30);
		level.setBlockAndUpdate(pos, ContentmodModBlocks.MINING_LIGHT.get().defaultBlockState());
		assertEquals(15, level.getBlockState(pos).getLightEmission());
		GameFixture.tick(4);
		assertTrue(level.getBlockState(pos).is(ContentmodModBlocks.MINING_LIGHT.get()));
		GameFixture.tick(1);
		assertTrue(level.getBlockState(pos).isAir());
	}

	@Test
	void shimmerTableTakesItemsThroughItsCapabilityAndKeepsThem() {
		ServerLevel level = GameFixture.level();
		BlockPos pos = new BlockPos(0, 64, 40);
		level.setBlockAndUpdate(pos, ContentmodModBlocks.SHIMMER_TABLE.get().defaultBlockState());
		ShimmerTableBlockEntity table = assertInstanceOf(ShimmerTableBlockEntity.class, level.getBlockEntity(pos));
		IItemHandler fromTop = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
		assertEquals(4, fromTop.insertItem(2, new ItemStack(Items.BUCKET, 20), false).getCount());
		assertEquals(20, fromTop.insertItem(2, new ItemStack(Items.BUCKET, 20), false).getCount());
		assertEquals(16, table.getItem(2).getCount());
		assertEquals(5, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.NORTH).extractItem(2, 5, false).getCount());
		assertEquals(11, table.getItem(2).getCount());
		BlockEntity loaded = BlockEntity.loadStatic(pos, level.getBlockState(pos), table.saveWithFullMetadata(level.registryAccess()), level.registryAccess());
		ItemStack kept = ((ShimmerTableBlockEntity) loaded).getItem(2);
		assertTrue(kept.is(Items.BUCKET) && kept.getCount() == 11 && ((ShimmerTableBlockEntity) loaded).getItem(0).isEmpty());
		level.removeBlock(pos, false);
		assertNull(level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP));
	}

	@Test
	void shimmerLiquidIsRegisteredAndTranslucent() {
		GameFixture.server();
		Fluid source = BuiltInRegistries.FLUID.getValue(id("shimmer_liquid"));
		Fluid flowing = BuiltInRegistries.FLUID.getValue(id("flowing_shimmer_liquid"));
		assertInstanceOf(ShimmerLiquidFluid.Source.class, source);
		assertInstanceOf(ShimmerLiquidFluid.Flowing.class, flowing);
		assertSame(ContentmodModFluids.SHIMMER_LIQUID.get(), source);
		assertInstanceOf(ShimmerLiquidFluidType.class, NeoForgeRegistries.FLUID_TYPES.getValue(id("shimmer_liquid")));
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(source.defaultFluidState()));
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(flowing.defaultFluidState()));
	}
}
