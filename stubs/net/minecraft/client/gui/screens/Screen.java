// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	private List<Object> children = new ArrayList<>();
	protected Minecraft minecraft;
	protected Font font;
	protected Screen(Component title) {}
	protected void init() {}
	public void init(Minecraft mc) { minecraft = mc; init(); }
	public List<?> children() { return children; }
	protected <T> T addRenderableWidget(T w) { children.add(w); return w; }
	public void render(GuiGraphics g, int x, int y, float partialTick) {}
	public void onClose() { minecraft.setScreen(null); }
	/**
	 * Escape always closes the screen here; Minecraft first checks shouldCloseOnEsc.
	 */
	public boolean keyPressed(int key, int scan, int mods) { if (key != 256) return false; onClose(); return true; }
}
