// Stand-in for Minecraft's Font (stubs/, see README).
package net.minecraft.client.gui;

public class Font {
}
