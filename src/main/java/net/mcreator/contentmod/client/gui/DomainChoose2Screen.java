package net.mcreator.contentmod.client.gui;

import net.mcreator.contentmod.world.inventory.DomainChoose2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DomainChoose2Screen extends AbstractContainerScreen<DomainChoose2Menu> {
	public DomainChoose2Screen(DomainChoose2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
