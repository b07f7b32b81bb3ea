// Plain stand-in for the host: a screen with its size and buttons; init(Minecraft, width, height) builds it.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	private final List<Button> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	public void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		renderables.clear();
		init();
	}

	protected void init() {
	}

	public List<Button> children() {
		return Collections.unmodifiableList(renderables);
	}

	protected <T extends Button> T addRenderableWidget(T widget) {
		renderables.add(widget);
		return widget;
	}

	/**
	 * Draws nothing here; Minecraft's screen renders each added widget.
	 */
	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
	}

	public void renderBackground(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
	}

	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		for (Button b : List.copyOf(renderables))
			if (b.isMouseOver(mouseX, mouseY)) {
				b.onPress();
				return true;
			}
		return false;
	}

	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape (GLFW key 256) always closes here; Minecraft first asks shouldCloseOnEsc.
		if (key == 256) {
			onClose();
			return true;
		}
		return false;
	}

	public void onClose() {
		minecraft.setScreen(null);
	}
}
