/*
 * Container screen for Tf2Menu whose mandatory renderBg does nothing, leaving only what the parent
 * screen draws.
 */
package net.mcreator.contentmod.client.gui;

import net.mcreator.contentmod.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class Tf2Screen extends AbstractContainerScreen<Tf2Menu> {
	public Tf2Screen(Tf2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
