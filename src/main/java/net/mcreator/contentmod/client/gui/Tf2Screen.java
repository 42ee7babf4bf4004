package net.mcreator.contentmod.client.gui;

import net.mcreator.contentmod.world.inventory.Tf2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Tf2Screen extends AbstractContainerScreen<Tf2Menu> {
	public Tf2Screen(Tf2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
