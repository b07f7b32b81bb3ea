// Plain stand-in for the host: the client, holding the local player, the open screen and client registries.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	@Nullable
	public LocalPlayer player;
	@Nullable
	public Screen screen;
	public final Font font = new Font();
	public final ParticleEngine particleEngine = new ParticleEngine();
	/**
	 * The GUI size is fixed here, unlike Minecraft, where it follows the window's scaled size.
	 */
	public int guiWidth = 427, guiHeight = 240;
	private final BlockColors blockColors = new BlockColors();

	private Minecraft() {
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public BlockColors getBlockColors() {
		return blockColors;
	}

	public void setScreen(@Nullable Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, guiWidth, guiHeight);
	}
}
