// Stand-in.
package net.minecraft.world.item;
public class ShovelItem extends Item {
	/**
	 * Ignores material, damage and speed, which Minecraft's ShovelItem applies.
	 */
	public ShovelItem(ToolMaterial m, float d, float s, Item.Properties p) { super(p.stacksTo(1)); }
}
