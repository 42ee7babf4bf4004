// Stand-in for Minecraft's TextColor (stubs/, see README).
package net.minecraft.network.chat;

public record TextColor(int getValue) {
}
