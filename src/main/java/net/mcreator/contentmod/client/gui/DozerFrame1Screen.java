package net.mcreator.contentmod.client.gui;

import net.mcreator.contentmod.world.inventory.DozerFrame1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DozerFrame1Screen extends AbstractContainerScreen<DozerFrame1Menu> {
	public DozerFrame1Screen(DozerFrame1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
