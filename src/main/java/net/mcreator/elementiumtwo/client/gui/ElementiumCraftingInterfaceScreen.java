/*
 * Client-side screen for an ElementiumCraftingInterfaceMenu that draws a 350 by 210 background
 * texture, twelve translated labels and three buttons. The constructor copies the block position
 * and player from the menu. init then builds the buttons, and each click sends a button message
 * with id 0, 1 or 2 plus that position to the server while also running the same handler locally.
 * Built buttons are stored in the static guistate map shared with the menu.
 */
package net.mcreator.elementiumtwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.elementiumtwo.network.ElementiumCraftingInterfaceButtonMessage;
import net.mcreator.elementiumtwo.world.inventory.ElementiumCraftingInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ElementiumCraftingInterfaceScreen extends AbstractContainerScreen<ElementiumCraftingInterfaceMenu> {
	/**
	 * This is the menu class's static map object itself, so buttons put here by init can be read
	 * back through ElementiumCraftingInterfaceMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = ElementiumCraftingInterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_combine;
	Button button_empty;
	Button button_empty1;

	public ElementiumCraftingInterfaceScreen(ElementiumCraftingInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size must be set here, before init runs, because the base init centres the panel
		// with it; on a 480-wide screen leftPos = (480 - 350) / 2 = 65.
		this.imageWidth = 350;
		this.imageHeight = 210;
	}

	private static final ResourceLocation texture = new ResourceLocation("elementiumtwo:textures/screens/elementium_crafting_interface.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background goes first, super.render then draws the panel, widgets and labels, and
		// the tooltip comes last so it sits on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white stops an earlier colour from tinting the
		// texture, and blending lets its transparent pixels show what lies behind.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source region and texture size both equal the 350 by 210 image, so the whole texture is
		// drawn once at one-to-one scale.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner, -12829636 is the ARGB colour
		// 0xFF3C3C3C (opaque dark grey), and false turns off the text shadow. The first ten labels
		// form five columns about 36 pixels apart, with one label at y 38 and one at y 83 in each
		// column.
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.elementium_crafting_interface.label_ad"), 52, 38, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.elementium_crafting_interface.label_fg"), 51, 83, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.elementium_crafting_interface.label_fi"), 88, 38, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.elementium_crafting_interface.label_de"), 88, 83, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.elementium_crafting_interface.label_di"), 124, 38, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.elementium_crafting_interface.label_fu"), 124, 83, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.elementium_crafting_interface.label_rm"), 160, 38, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.elementium_crafting_interface.label_ab"), 160, 83, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.elementium_crafting_interface.label_ao"), 196, 38, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.elementium_crafting_interface.label_le"), 196, 83, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.elementium_crafting_interface.label_mi"), 227, 61, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.elementium_crafting_interface.label_el"), 274, 33, -12829636, false);
	}

	@Override
	public void init() {
		// super.init has to run first because it computes leftPos and topPos, which every button's
		// bounds add to; with leftPos 65 the combine button starts at x 65 + 248 = 313.
		super.init();
		button_combine = Button.builder(Component.translatable("gui.elementiumtwo.elementium_crafting_interface.button_combine"), e -> {
			// The server gets id 0 and the block position, and the same call is also handled at
			// once on the client with this screen's copy of the player.
			PacketDistributor.SERVER.noArg().send(new ElementiumCraftingInterfaceButtonMessage(0, x, y, z));
			ElementiumCraftingInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 248, this.topPos + 75, 60, 20).build();
		guistate.put("button:button_combine", button_combine);
		this.addRenderableWidget(button_combine);
		button_empty = Button.builder(Component.translatable("gui.elementiumtwo.elementium_crafting_interface.button_empty"), e -> {
			PacketDistributor.SERVER.noArg().send(new ElementiumCraftingInterfaceButtonMessage(1, x, y, z));
			ElementiumCraftingInterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 308, this.topPos + 50, 30, 20).build();
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
		button_empty1 = Button.builder(Component.translatable("gui.elementiumtwo.elementium_crafting_interface.button_empty1"), e -> {
			PacketDistributor.SERVER.noArg().send(new ElementiumCraftingInterfaceButtonMessage(2, x, y, z));
			ElementiumCraftingInterfaceButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 50, 30, 20).build();
		guistate.put("button:button_empty1", button_empty1);
		this.addRenderableWidget(button_empty1);
	}
}
