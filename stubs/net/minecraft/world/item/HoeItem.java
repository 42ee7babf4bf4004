// Stand-in.
package net.minecraft.world.item;
public class HoeItem extends Item {
	/**
	 * Ignores material, damage and speed, which Minecraft's HoeItem applies.
	 */
	public HoeItem(ToolMaterial m, float d, float s, Item.Properties p) { super(p.stacksTo(1)); }
}
