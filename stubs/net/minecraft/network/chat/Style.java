// Stand-in.
package net.minecraft.network.chat;
public record Style(TextColor getColor) {}
