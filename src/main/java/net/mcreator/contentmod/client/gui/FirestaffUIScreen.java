/*
 * Client screen for FirestaffUIMenu that shows a 300 by 166 panel with no background or labels,
 * only four buttons. The menu's player, level and position are copied in the constructor. Each
 * button sends a FirestaffUIButtonMessage with its id (0 to 3) and that position to the server,
 * then calls the message's handleButtonAction with the same values on the client. Escape closes
 * the container instead of going to the default key handling.
 */
package net.mcreator.contentmod.client.gui;

import net.mcreator.contentmod.init.ContentmodModScreens;
import net.mcreator.contentmod.network.FirestaffUIButtonMessage;
import net.mcreator.contentmod.world.inventory.FirestaffUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class FirestaffUIScreen extends AbstractContainerScreen<FirestaffUIMenu> implements ContentmodModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_flame_wave;
	private Button button_inferno_pillar;
	private Button button_blazing_aura;
	private Button button_phoenix_dash;

	public FirestaffUIScreen(FirestaffUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres the panel using this size; with a 400-pixel-wide window,
		// leftPos = (400 - 300) / 2 = 50.
		this.imageWidth = 300;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws nothing, so no panel texture sits behind the buttons.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code; returning true marks the key as consumed, so the
		// superclass never sees it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Runs first so that leftPos and topPos are current before the button bounds are offset
		// from them.
		super.init();
		button_flame_wave = Button.builder(Component.translatable("gui.contentmod.firestaff_ui.button_flame_wave"), e -> {
			int x = this.x;
			int y = this.y;
			// Id 0 names this button to the handler; the server gets it through the packet, and
			// the client runs the same handler right after.
			ClientPacketDistributor.sendToServer(new FirestaffUIButtonMessage(0, x, y, z));
			FirestaffUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 112, this.topPos + 43, 75, 20).build();
		this.addRenderableWidget(button_flame_wave);
		button_inferno_pillar = Button.builder(Component.translatable("gui.contentmod.firestaff_ui.button_inferno_pillar"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new FirestaffUIButtonMessage(1, x, y, z));
			FirestaffUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 103, this.topPos + 100, 95, 20).build();
		this.addRenderableWidget(button_inferno_pillar);
		button_blazing_aura = Button.builder(Component.translatable("gui.contentmod.firestaff_ui.button_blazing_aura"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new FirestaffUIButtonMessage(2, x, y, z));
			FirestaffUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 41, this.topPos + 72, 85, 20).build();
		this.addRenderableWidget(button_blazing_aura);
		button_phoenix_dash = Button.builder(Component.translatable("gui.contentmod.firestaff_ui.button_phoenix_dash"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new FirestaffUIButtonMessage(3, x, y, z));
			FirestaffUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 174, this.topPos + 72, 85, 20).build();
		this.addRenderableWidget(button_phoenix_dash);
	}
}
