// Stand-in for Minecraft's Screen: its widgets, and Esc closing it; drawing does nothing.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	private final List<Object> children = new ArrayList<>();
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	protected Screen(Component title) {}
	protected void init() {}
	public List<?> children() { return children; }
	protected <T> T addRenderableWidget(T widget) { children.add(widget); return widget; }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	public void onClose() { minecraft.setScreen(null); }
	public final void init(Minecraft minecraft, int width, int height) { this.minecraft = minecraft; font = minecraft.font; this.width = width; this.height = height; children.clear(); init(); }
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { if (keyCode != 256) return false; onClose(); return true; }
}
