// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public record Button(Component getMessage, OnPress press) {
	public static Builder builder(Component message, OnPress press) { return new Builder(message, press); }
	public void onPress() { press.onPress(this); }
	public interface OnPress { void onPress(Button b); }
	public record Builder(Component message, OnPress press) {
		/**
		 * Position and size are dropped here; Minecraft's builder keeps them.
		 */
		public Builder bounds(int x, int y, int w, int h) { return this; }
		public Button build() { return new Button(message, press); }
	}
}
