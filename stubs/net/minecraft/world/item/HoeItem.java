// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;
public class HoeItem extends Item {
	public HoeItem(ToolMaterial m, float damage, float speed, Item.Properties p) { super(p.tool("hoe", m, damage, speed)); }
}
