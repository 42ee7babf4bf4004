// Stand-in for Minecraft's FoodProperties.
package net.minecraft.world.food;
public record FoodProperties(int nutrition, float saturation) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		public Builder nutrition(int n) { nutrition = n; return this; }
		public Builder saturationModifier(float m) { saturationModifier = m; return this; }
		public Builder alwaysEdible() { return this; }
		public FoodProperties build() { return new FoodProperties(nutrition, nutrition * saturationModifier * 2.0f); }
	}
}
