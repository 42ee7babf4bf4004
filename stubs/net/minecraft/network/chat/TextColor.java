// Stand-in for Minecraft's TextColor.
package net.minecraft.network.chat;
public record TextColor(int getValue) {}
