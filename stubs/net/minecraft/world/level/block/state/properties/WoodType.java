// Stand-in for Minecraft's WoodType (stubs/, see README).
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak");
}
