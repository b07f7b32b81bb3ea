// Plain stand-in for the host: the text font, measuring 6 pixels a character.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Font {
	public int width(Component text) {
		// Every character counts as 6 pixels here, unlike Minecraft's per-glyph widths.
		return text.getString().length() * 6;
	}
}
