/*
 * Container screen for DomainChoose2Menu; it overrides renderBg, which the abstract parent
 * requires, with an empty body, so no background texture is drawn behind the slots and labels.
 */
package net.mcreator.contentmod.client.gui;

import net.mcreator.contentmod.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class DomainChoose2Screen extends AbstractContainerScreen<DomainChoose2Menu> {
	public DomainChoose2Screen(DomainChoose2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
