// Stand-in.
package net.minecraft.client.gui;
import com.mojang.blaze3d.pipeline.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	/**
	 * Neither draw call draws anything here.
	 */
	public void blit(RenderPipeline p, ResourceLocation atlas, int x, int y, float u, float v, int w, int h, int tw, int th) {}
	public void drawString(Font font, Component text, int x, int y, int color, boolean shadow) {}
}
