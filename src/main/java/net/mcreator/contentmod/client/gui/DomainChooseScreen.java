/*
 * Client screen for DomainChooseMenu that draws a fixed 345 by 235 background texture, a grid of
 * translated labels and four buttons. The player, level and block position are copied from the
 * menu once in the constructor, and every button reuses them. A click on any button sends a
 * DomainChooseButtonMessage to the server with the button's own id (0 to 3) and the stored
 * position. The same click then calls the message's static handleButtonAction with the same
 * arguments on the client. The button layout depends on super.init having computed leftPos and
 * topPos before the buttons are placed.
 */
package net.mcreator.contentmod.client.gui;

import net.mcreator.contentmod.init.ContentmodModScreens;
import net.mcreator.contentmod.network.DomainChooseButtonMessage;
import net.mcreator.contentmod.world.inventory.DomainChooseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class DomainChooseScreen extends AbstractContainerScreen<DomainChooseMenu> implements ContentmodModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates the menu was opened at, read from the menu only in the constructor, so a
	 * button always reports the position held when this screen was created.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_nah_im_good;
	private Button button_ender;
	private Button button_nether;
	private Button button_empty;

	/**
	 * Background texture that renderBg draws unscaled, so its PNG is laid out at the panel's full
	 * 345 by 235 size.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("contentmod:textures/screens/domain_choose.png");

	public DomainChooseScreen(DomainChooseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres the panel using these sizes; with a 427-pixel-wide
		// window, leftPos becomes (427 - 345) / 2 = 41.
		this.imageWidth = 345;
		this.imageHeight = 235;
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

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {

		// The source region and the texture dimensions both equal imageWidth and imageHeight, so
		// the whole texture is drawn 1:1 with its top-left corner at leftPos, topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

	}



	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; the player's closeContainer closes the menu, and
		// returning true keeps the superclass from also handling the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {



		// Label positions are offsets from the panel's top-left corner, because the container
		// screen draws labels with its pose already shifted to leftPos, topPos; the final false
		// turns off the text shadow.
		guiGraphics.drawString(font, Component.translatable("gui.contentmod.domain_choose.label_pick_a_domain"), 144, 7, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.contentmod.domain_choose.label_immune_to_fire"), 4, 52, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.contentmod.domain_choose.label_constant_fire_enchants"), 4, 72, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.contentmod.domain_choose.label_infinite_flint_and_steel"), 4, 93, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.contentmod.domain_choose.label_damage_in_water"), 5, 116, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.contentmod.domain_choose.label_unable_to_hold_wooden_items"), 5, 133, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.contentmod.domain_choose.label_extra_damage_from_powder_snow"), 6, 150, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.contentmod.domain_choose.label_can_use_tp"), 206, 56, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.contentmod.domain_choose.label_a_ability"), 147, 20, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.contentmod.domain_choose.label_buff"), 156, 32, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.contentmod.domain_choose.label_debuff"), 153, 45, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.contentmod.domain_choose.label_dodge_projectiles_75_chance"), 175, 72, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.contentmod.domain_choose.label_silk_touch_any_block"), 219, 91, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.contentmod.domain_choose.label_damage_in_water1"), 237, 121, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.contentmod.domain_choose.label_ailurophobia"), 237, 136, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.contentmod.domain_choose.label_can_not_hold_a_bow"), 237, 151, -12829636, false);
	}

	@Override
	public void init() {
		// This must run first, since it recomputes leftPos and topPos for the current window size
		// and every button bound below is an offset from them.
		super.init();
		button_nah_im_good = Button.builder(Component.translatable("gui.contentmod.domain_choose.button_nah_im_good"), e -> {
			// Local copies of the position fields; z is read straight from the field.
			int x = this.x;
			int y = this.y;
			// The packet lets the server act on the click, and the direct call after it runs the
			// same handler on the client with the same id and position. This button uses id 0 and
			// the others use 1, 2 and 3, which is how the handler tells them apart.
			ClientPacketDistributor.sendToServer(new DomainChooseButtonMessage(0, x, y, z));
			DomainChooseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 135, this.topPos + 209, 82, 20).build();
		this.addRenderableWidget(button_nah_im_good);
		button_ender = Button.builder(Component.translatable("gui.contentmod.domain_choose.button_ender"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new DomainChooseButtonMessage(1, x, y, z));
			DomainChooseButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 278, this.topPos + 175, 51, 20).build();
		this.addRenderableWidget(button_ender);
		button_nether = Button.builder(Component.translatable("gui.contentmod.domain_choose.button_nether"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new DomainChooseButtonMessage(2, x, y, z));
			DomainChooseButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 22, this.topPos + 174, 56, 20).build();
		this.addRenderableWidget(button_nether);
		button_empty = Button.builder(Component.translatable("gui.contentmod.domain_choose.button_empty"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new DomainChooseButtonMessage(3, x, y, z));
			DomainChooseButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 306, this.topPos + 206, 30, 20).build();
		this.addRenderableWidget(button_empty);
	}
}
