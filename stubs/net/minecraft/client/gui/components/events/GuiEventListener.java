// Stand-in for Minecraft's GuiEventListener (stubs/, see README).
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
