/*
 * Client-side screen for a FerriumCraftingInterfaceMenu that shows a 350 by 210 textured panel
 * with a grid of twenty-eight translated labels and three buttons. The constructor takes the block
 * position and player from the menu. init places the buttons relative to the centred panel. Each
 * button sends its id (0, 1 or 2) with that position to the server and also calls the message
 * class's handler on the client with the same arguments. The buttons are put into the static
 * guistate map that the menu class owns.
 */
package net.mcreator.elementiumtwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.elementiumtwo.network.FerriumCraftingInterfaceButtonMessage;
import net.mcreator.elementiumtwo.world.inventory.FerriumCraftingInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class FerriumCraftingInterfaceScreen extends AbstractContainerScreen<FerriumCraftingInterfaceMenu> {
	/**
	 * This refers to FerriumCraftingInterfaceMenu's own static map rather than a copy, so entries
	 * written by init are visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = FerriumCraftingInterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_combine;
	Button button_empty;
	Button button_empty1;

	public FerriumCraftingInterfaceScreen(FerriumCraftingInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel using imageWidth and imageHeight when init runs, so
		// these values have to be set in the constructor; a 400 by 300 screen gives leftPos 25 and
		// topPos 45.
		this.imageWidth = 350;
		this.imageHeight = 210;
	}

	private static final ResourceLocation texture = new ResourceLocation("elementiumtwo:textures/screens/ferrium_crafting_interface.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters: first the background, then the panel, widgets and labels from
		// super.render, and finally the tooltip so that nothing covers it.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white shader colour draws the texture untinted, and blending is needed for any
		// transparent pixels in it.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Because the region and texture dimensions both match the 350 by 210 panel, the full
		// image is copied pixel for pixel to leftPos, topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Blending is turned back off so that it does not carry into later draws.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.minecraft.player.closeContainer();
			// Returning true consumes the key so the base handler does not act on it as well.
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are panel-relative, -12829636 is the ARGB colour 0xFF3C3C3C (an opaque dark
		// grey), and false draws without a shadow. The first ten calls make the top row at y 28,
		// running from x 16 to 259 with columns roughly 27 pixels apart.
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.ferrium_crafting_interface.label_sc"), 16, 28, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.ferrium_crafting_interface.label_ti"), 43, 28, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.ferrium_crafting_interface.label_v"), 72, 28, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.ferrium_crafting_interface.label_cr"), 97, 28, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.ferrium_crafting_interface.label_mn"), 124, 28, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.ferrium_crafting_interface.label_fe"), 151, 28, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.ferrium_crafting_interface.label_co"), 178, 28, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.ferrium_crafting_interface.label_ni"), 205, 28, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.ferrium_crafting_interface.label_cu"), 232, 28, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.ferrium_crafting_interface.label_zn"), 259, 28, -12829636, false);
		// The remaining calls fill a second row near y 55 and a third at y 82, both starting at
		// about x 43 instead of 16, so each has nine labels. This label and the next are
		// interleaved from different rows.
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.ferrium_crafting_interface.label_zr"), 43, 55, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.ferrium_crafting_interface.label_hf"), 42, 82, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.ferrium_crafting_interface.label_nb"), 70, 55, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.ferrium_crafting_interface.label_mo"), 97, 55, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.ferrium_crafting_interface.label_tc"), 124, 55, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.ferrium_crafting_interface.label_ru"), 151, 55, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.ferrium_crafting_interface.label_rh"), 178, 55, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.ferrium_crafting_interface.label_pd"), 205, 55, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.ferrium_crafting_interface.label_ag"), 232, 54, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.ferrium_crafting_interface.label_cd"), 259, 55, -12829636, false);
		// Third-row labels continue here at x 70 and onward, lining up with the columns above.
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.ferrium_crafting_interface.label_ta"), 70, 82, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.ferrium_crafting_interface.label_w"), 100, 82, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.ferrium_crafting_interface.label_re"), 124, 82, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.ferrium_crafting_interface.label_os"), 151, 82, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.ferrium_crafting_interface.label_ir"), 178, 82, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.ferrium_crafting_interface.label_pt"), 205, 82, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.ferrium_crafting_interface.label_au"), 232, 82, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.elementiumtwo.ferrium_crafting_interface.label_hg"), 259, 82, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must come first so that leftPos and topPos exist before the bounds use them;
		// with leftPos 25 the combine button's left edge is at 25 + 279 = 304.
		super.init();
		button_combine = Button.builder(Component.translatable("gui.elementiumtwo.ferrium_crafting_interface.button_combine"), e -> {
			// Id 0 and the block position go to the server, and the same action is also run
			// directly on the client with this screen's player.
			PacketDistributor.SERVER.noArg().send(new FerriumCraftingInterfaceButtonMessage(0, x, y, z));
			FerriumCraftingInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 279, this.topPos + 78, 60, 20).build();
		// A later init stores its new Button under the same key, replacing the earlier one.
		guistate.put("button:button_combine", button_combine);
		this.addRenderableWidget(button_combine);
		// The two smaller 30 by 20 buttons use ids 1 and 2 and sit near the panel's right and left
		// edges, at x offsets 308 and 4.
		button_empty = Button.builder(Component.translatable("gui.elementiumtwo.ferrium_crafting_interface.button_empty"), e -> {
			PacketDistributor.SERVER.noArg().send(new FerriumCraftingInterfaceButtonMessage(1, x, y, z));
			FerriumCraftingInterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 308, this.topPos + 49, 30, 20).build();
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
		button_empty1 = Button.builder(Component.translatable("gui.elementiumtwo.ferrium_crafting_interface.button_empty1"), e -> {
			PacketDistributor.SERVER.noArg().send(new FerriumCraftingInterfaceButtonMessage(2, x, y, z));
			FerriumCraftingInterfaceButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 4, this.topPos + 50, 30, 20).build();
		guistate.put("button:button_empty1", button_empty1);
		this.addRenderableWidget(button_empty1);
	}
}
