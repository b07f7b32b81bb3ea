/*
 * Client-side container screen that draws a fixed 350 by 210 textured panel over its menu and
 * offers a single button. A click sends id 0 and the block coordinates copied from the menu to the
 * server as a message, and also passes them straight to the local button handler. The constructor
 * copies position and player out of the menu before init runs, and the button's click action reads
 * those fields. The button is also stored in the menu's static guistate map, so any code holding
 * that map can reach it.
 */
package net.mcreator.elementiumtwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.elementiumtwo.network.FiniteMaterialRegeneratorInterfaceButtonMessage;
import net.mcreator.elementiumtwo.world.inventory.FiniteMaterialRegeneratorInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class FiniteMaterialRegeneratorInterfaceScreen extends AbstractContainerScreen<FiniteMaterialRegeneratorInterfaceMenu> {
	private final static HashMap<String, Object> guistate = FiniteMaterialRegeneratorInterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_regenerate;

	public FiniteMaterialRegeneratorInterfaceScreen(FiniteMaterialRegeneratorInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size has to be set here, before init, because the parent's init centres the
		// panel from it: on a 427 by 240 window leftPos is (427-350)/2 = 38 and topPos is
		// (240-210)/2 = 15.
		this.imageWidth = 350;
		this.imageHeight = 210;
	}

	private static final ResourceLocation texture = new ResourceLocation("elementiumtwo:textures/screens/finite_material_regenerator_interface.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Closing goes through the player rather than only the
		// screen, and returning true keeps the parent from handling the key again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	public void init() {
		// super.init() must run first because it sets leftPos and topPos, which the bounds below
		// add to; with the window above, the button lands at 183,115.
		super.init();
		button_regenerate = Button.builder(Component.translatable("gui.elementiumtwo.finite_material_regenerator_interface.button_regenerate"), e -> {
			// The message carries the click to the server, while the direct call runs the same
			// handler on the client at once with the client's player.
			PacketDistributor.SERVER.noArg().send(new FiniteMaterialRegeneratorInterfaceButtonMessage(0, x, y, z));
			FiniteMaterialRegeneratorInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 145, this.topPos + 100, 60, 20).build();
		guistate.put("button:button_regenerate", button_regenerate);
		this.addRenderableWidget(button_regenerate);
	}
}
