/*
 * Declares the mod's block entity types in a deferred register for the contentmod namespace and
 * exposes the shimmer table's inventory as an item-handler capability. The holders resolve only
 * after the register has been attached to the mod event bus and the registry has been filled.
 * Capability registration runs after that point, so SHIMMER_TABLE.get() there returns the built
 * type.
 */
package net.mcreator.contentmod.init;

import net.mcreator.contentmod.block.entity.ShimmerTableBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ContentmodModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "contentmod");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ShimmerTableBlockEntity>> SHIMMER_TABLE = register("shimmer_table",
			ContentmodModBlocks.SHIMMER_TABLE, ShimmerTableBlockEntity::new);

	/**
	 * The block holder is read inside the supplier, so block.get() runs only when the registry
	 * builds the type, after blocks exist; the resulting type is valid for that single block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// For each queried side, SidedInvWrapper exposes only the slots the container allows on
		// that side. The cast requires the block entity to implement WorldlyContainer; otherwise a
		// ClassCastException is thrown when the capability is requested.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SHIMMER_TABLE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
	}
}
