// Stand-in for Minecraft's ShovelItem (stubs/, see README).
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties.stacksTo(1)); }
}
