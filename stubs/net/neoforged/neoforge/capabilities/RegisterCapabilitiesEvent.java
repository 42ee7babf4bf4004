// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;
public class RegisterCapabilitiesEvent extends Event {
	public <T, C, B extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> c, BlockEntityType<B> t, ICapabilityProvider<? super B, C, T> p) { c.providers.put(t, (ICapabilityProvider<BlockEntity, C, T>) p); }
}
