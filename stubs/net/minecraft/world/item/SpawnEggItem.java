// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	/**
	 * The entity type is discarded here.
	 */
	public SpawnEggItem(EntityType<?> type, Properties p) { super(p); }
}
