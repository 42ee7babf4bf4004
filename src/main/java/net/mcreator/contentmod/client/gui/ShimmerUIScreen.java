package net.mcreator.contentmod.client.gui;

import net.mcreator.contentmod.world.inventory.ShimmerUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ShimmerUIScreen extends AbstractContainerScreen<ShimmerUIMenu> {
	public ShimmerUIScreen(ShimmerUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
