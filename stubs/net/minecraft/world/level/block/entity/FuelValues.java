// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.furnace.*;
public class FuelValues {
	/**
	 * Vanilla fuels all start at zero here.
	 */
	public int burnDuration(ItemStack stack) { FurnaceFuelBurnTimeEvent e = new FurnaceFuelBurnTimeEvent(stack, 0); NeoForge.EVENT_BUS.post(e); return e.getBurnTime(); }
}
