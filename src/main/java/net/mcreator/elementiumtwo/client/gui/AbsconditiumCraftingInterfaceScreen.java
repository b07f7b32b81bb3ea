/*
 * Draws the client-side window for its menu: a 350 by 210 textured panel, two rows of translated
 * labels and three buttons. Each button sends a message carrying its index (0, 1 or 2) and the
 * block position to the server, then also calls that message's static handleButtonAction locally
 * with the player. Position and player are copied from the menu in the constructor, and the
 * buttons are built in init once the base class has placed the panel on screen.
 */
package net.mcreator.elementiumtwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.elementiumtwo.network.AbsconditiumCraftingInterfaceButtonMessage;
import net.mcreator.elementiumtwo.world.inventory.AbsconditiumCraftingInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class AbsconditiumCraftingInterfaceScreen extends AbstractContainerScreen<AbsconditiumCraftingInterfaceMenu> {
	/**
	 * This is the same map object as the menu's static field, so button entries written here
	 * outlive the screen and are shared by every instance.
	 */
	private final static HashMap<String, Object> guistate = AbsconditiumCraftingInterfaceMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it is packed into every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_combine;
	Button button_empty;
	Button button_empty1;

	/**
	 * Panel size is set here, before init runs, because the base class centres the panel from
	 * imageWidth and imageHeight; on a 480-wide screen leftPos becomes (480 - 350) / 2 = 65.
	 */
	public AbsconditiumCraftingInterfaceScreen(AbsconditiumCraftingInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 350;
		this.imageHeight = 210;
	}

	/**
	 * The texture is the full 350 by 210 image, drawn once per frame by renderBg.
	 */
	private static final ResourceLocation texture = new ResourceLocation("elementiumtwo:textures/screens/absconditium_crafting_interface.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the base render with panel, slots, labels and widgets, then the
		// tooltip for the hovered slot so that it sits on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is enabled so transparency in the texture
		// shows; blending is switched off again after the blit so later draws are unaffected.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the image size as the texture size maps the whole file one to one onto the panel
		// at leftPos, topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is the GLFW escape key; the container is closed here, and returning true
		// stops the base class from handling the key as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's corner; the first row sits at y 30 and the
		// columns step by 32, so the eighth label lands at 52 + 7 × 32 = 276.
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.absconditium_crafting_interface.label_y"), 52, 30, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.absconditium_crafting_interface.label_la"), 84, 30, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.absconditium_crafting_interface.label_ce"), 116, 30, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.absconditium_crafting_interface.label_pr"), 148, 30, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.absconditium_crafting_interface.label_nd"), 180, 30, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.absconditium_crafting_interface.label_pm"), 212, 30, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.absconditium_crafting_interface.label_sm"), 244, 30, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.absconditium_crafting_interface.label_eu"), 276, 30, -12829636, false);
		// The second row repeats the same eight columns at y 70.
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.absconditium_crafting_interface.label_gd"), 52, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.absconditium_crafting_interface.label_tb"), 84, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.absconditium_crafting_interface.label_dy"), 116, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.absconditium_crafting_interface.label_ho"), 148, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.absconditium_crafting_interface.label_er"), 180, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.absconditium_crafting_interface.label_tm"), 212, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.absconditium_crafting_interface.label_yb"), 244, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.absconditium_crafting_interface.label_lu"), 276, 70, -12829636, false);
	}

	@Override
	public void init() {
		// This must run first: it sets leftPos and topPos, and every button's bounds below are
		// offset from them.
		super.init();
		button_combine = Button.builder(Component.translatable("gui.elementiumtwo.absconditium_crafting_interface.button_combine"), e -> {
			// Index 0 picks the combine action; the packet goes to the server and the same handler
			// then runs on the client with the local player.
			PacketDistributor.SERVER.noArg().send(new AbsconditiumCraftingInterfaceButtonMessage(0, x, y, z));
			AbsconditiumCraftingInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 145, this.topPos + 100, 60, 20).build();
		// Storing under a fixed key replaces any button put there by an earlier opening of this
		// screen.
		guistate.put("button:button_combine", button_combine);
		this.addRenderableWidget(button_combine);
		// Index 1; the 30-wide button at x 308 ends at 338, which is still inside the 350-wide
		// panel.
		button_empty = Button.builder(Component.translatable("gui.elementiumtwo.absconditium_crafting_interface.button_empty"), e -> {
			PacketDistributor.SERVER.noArg().send(new AbsconditiumCraftingInterfaceButtonMessage(1, x, y, z));
			AbsconditiumCraftingInterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 308, this.topPos + 50, 30, 20).build();
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
		// Index 2; this button mirrors the previous one on the left edge at x 9.
		button_empty1 = Button.builder(Component.translatable("gui.elementiumtwo.absconditium_crafting_interface.button_empty1"), e -> {
			PacketDistributor.SERVER.noArg().send(new AbsconditiumCraftingInterfaceButtonMessage(2, x, y, z));
			AbsconditiumCraftingInterfaceButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 50, 30, 20).build();
		guistate.put("button:button_empty1", button_empty1);
		this.addRenderableWidget(button_empty1);
	}
}
