package net.mcreator.contentmod.client.gui;

import net.mcreator.contentmod.world.inventory.FlashbangMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FlashbangScreen extends AbstractContainerScreen<FlashbangMenu> {
	public FlashbangScreen(FlashbangMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
