// Plain stand-in for the host: the drawing surface; drawing does nothing.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Draws nothing here; Minecraft draws the texture region.
	 */
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean shadow) {
		return x + font.width(text);
	}
}
