/*
 * Makes a bucket item holding the mod's shimmer fluid. It leaves an empty bucket behind when used
 * in crafting, and it doesn't stack.
 */
package net.mcreator.contentmod.item;

import net.mcreator.contentmod.init.ContentmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ShimmerLiquidItem extends BucketItem {
	public ShimmerLiquidItem(Item.Properties properties) {
		// The fluid is fetched from its holder when the item is built, so the fluid must already
		// be available at that point.
		super(ContentmodModFluids.SHIMMER_LIQUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
