// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.material.*;
public class BucketItem extends Item {
	/**
	 * Drops the fluid, which Minecraft's BucketItem keeps.
	 */
	public BucketItem(Fluid content, Item.Properties p) { super(p); }
}
