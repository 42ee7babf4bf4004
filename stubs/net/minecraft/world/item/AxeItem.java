// Stand-in for Minecraft's AxeItem (stubs/, see README).
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties.stacksTo(1)); }
}
