// Stand-in for Minecraft's Style (stubs/, see README).
package net.minecraft.network.chat;

public record Style(TextColor getColor) {
	public static final Style EMPTY = new Style(null);
}
