// Stand-in for Minecraft's ShovelItem.
package net.minecraft.world.item;
public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial m, float damage, float speed, Item.Properties p) { super(p.tool("shovel", m, damage, speed)); }
}
