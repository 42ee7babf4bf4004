// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;
public class AxeItem extends Item {
	public AxeItem(ToolMaterial m, float damage, float speed, Item.Properties p) { super(p.tool("axe", m, damage, speed)); }
}
