// Stand-in.
package net.minecraft.world.item;
public class AxeItem extends Item {
	/**
	 * Ignores material, damage and speed, which Minecraft's AxeItem applies.
	 */
	public AxeItem(ToolMaterial m, float d, float s, Item.Properties p) { super(p.stacksTo(1)); }
}
