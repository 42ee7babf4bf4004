// Stand-in.
package net.minecraft.world.food;
public record FoodProperties() {
	/**
	 * Every value is discarded, unlike Minecraft's builder.
	 */
	public static class Builder {
		public Builder nutrition(int n) { return this; }
		public Builder saturationModifier(float m) { return this; }
		public Builder alwaysEdible() { return this; }
		public FoodProperties build() { return new FoodProperties(); }
	}
}
