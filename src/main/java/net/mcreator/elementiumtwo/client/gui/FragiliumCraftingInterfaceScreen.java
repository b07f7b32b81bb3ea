/*
 * Client-side screen for a FragiliumCraftingInterfaceMenu that draws a 350 by 210 textured panel,
 * six translated labels and three buttons. The menu supplies the block position and player to the
 * constructor. init creates buttons that each send a message id (0, 1 or 2) plus the position to
 * the server and call the same handler locally. The buttons are also recorded in the menu's static
 * guistate map.
 */
package net.mcreator.elementiumtwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.elementiumtwo.network.FragiliumCraftingInterfaceButtonMessage;
import net.mcreator.elementiumtwo.world.inventory.FragiliumCraftingInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class FragiliumCraftingInterfaceScreen extends AbstractContainerScreen<FragiliumCraftingInterfaceMenu> {
	/**
	 * The same map instance as FragiliumCraftingInterfaceMenu.guistate, so buttons stored here can
	 * be reached from the menu class.
	 */
	private final static HashMap<String, Object> guistate = FragiliumCraftingInterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_combine;
	Button button_empty;
	Button button_empty1;

	public FragiliumCraftingInterfaceScreen(FragiliumCraftingInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init because the base init centres the panel from these values; a 350-wide
		// panel on a 450-wide screen gets leftPos 50.
		this.imageWidth = 350;
		this.imageHeight = 210;
	}

	private static final ResourceLocation texture = new ResourceLocation("elementiumtwo:textures/screens/fragilium_crafting_interface.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then panel, widgets and labels via super.render, then the tooltip last
		// so it is drawn over them.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white avoids tinting the texture, and blending lets its transparent areas show
		// through.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Blending is switched off again so later draws are not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.minecraft.player.closeContainer();
			// Returning true marks the key as handled, which stops the base class from processing
			// it too.
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner, -12829636 is ARGB 0xFF3C3C3C (an opaque
		// dark grey), and false means no shadow. The six labels form three columns at x near 102,
		// 132 and 163, with one label at y 51 and one at y 86 in each column.
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.fragilium_crafting_interface.label_be"), 102, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.fragilium_crafting_interface.label_mg"), 101, 86, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.fragilium_crafting_interface.label_ca"), 132, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.fragilium_crafting_interface.label_sr"), 133, 86, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.fragilium_crafting_interface.label_ba"), 163, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.fragilium_crafting_interface.label_ra"), 163, 86, -12829636, false);
	}

	@Override
	public void init() {
		// leftPos and topPos are only computed by super.init, so it must run before the bounds
		// below; with leftPos 50 the combine button starts at x 50 + 195 = 245.
		super.init();
		button_combine = Button.builder(Component.translatable("gui.elementiumtwo.fragilium_crafting_interface.button_combine"), e -> {
			// The server receives id 0 with the block position, and the same action is also
			// handled immediately on the client with this screen's player.
			PacketDistributor.SERVER.noArg().send(new FragiliumCraftingInterfaceButtonMessage(0, x, y, z));
			FragiliumCraftingInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 195, this.topPos + 71, 60, 20).build();
		guistate.put("button:button_combine", button_combine);
		this.addRenderableWidget(button_combine);
		// Ids 1 and 2 go to the two 30 by 20 buttons at the panel's right and left sides, at x
		// offsets 308 and 9.
		button_empty = Button.builder(Component.translatable("gui.elementiumtwo.fragilium_crafting_interface.button_empty"), e -> {
			PacketDistributor.SERVER.noArg().send(new FragiliumCraftingInterfaceButtonMessage(1, x, y, z));
			FragiliumCraftingInterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 308, this.topPos + 50, 30, 20).build();
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
		button_empty1 = Button.builder(Component.translatable("gui.elementiumtwo.fragilium_crafting_interface.button_empty1"), e -> {
			PacketDistributor.SERVER.noArg().send(new FragiliumCraftingInterfaceButtonMessage(2, x, y, z));
			FragiliumCraftingInterfaceButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 9, this.topPos + 50, 30, 20).build();
		guistate.put("button:button_empty1", button_empty1);
		this.addRenderableWidget(button_empty1);
	}
}
