// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int imageWidth, imageHeight, leftPos, topPos;
	public AbstractContainerScreen(T menu, Inventory inv, Component title) { super(title); }
	protected abstract void renderBg(GuiGraphics g, float partialTick, int x, int y);
	/**
	 * Draws nothing here; Minecraft's version draws the title and inventory labels.
	 */
	protected void renderLabels(GuiGraphics g, int x, int y) {}
	protected void renderTooltip(GuiGraphics g, int x, int y) {}
	public void onClose() { minecraft.player.closeContainer(); }
}
