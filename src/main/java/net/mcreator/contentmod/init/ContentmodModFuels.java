/*
 * Sets the furnace burn time of the compressed coal block item whenever a fuel check is made for
 * it. Every other item keeps the burn time the event already carries.
 */
package net.mcreator.contentmod.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class ContentmodModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The item is compared by identity against the block's item form; stacks of any size
		// match.
		if (itemstack.getItem() == ContentmodModBlocks.COMPRESSED_COAL_BLOCK.get().asItem())
			event.setBurnTime(160000);
	}
}
