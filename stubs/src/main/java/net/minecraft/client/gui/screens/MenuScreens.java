// Plain stand-in for the host: which screen each menu type opens.
package net.minecraft.client.gui.screens;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> screens = new LinkedHashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		// Here a second registration for a type silently replaces the first; Minecraft throws on a
		// duplicate.
		screens.put(type, constructor);
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> ScreenConstructor<M, ?> getConstructor(MenuType<M> type) {
		return (ScreenConstructor<M, ?>) screens.get(type);
	}

	public static Map<MenuType<?>, ScreenConstructor<?, ?>> screens() {
		return Collections.unmodifiableMap(screens);
	}

	public interface ScreenConstructor<M extends AbstractContainerMenu, U extends Screen> {
		U create(M menu, Inventory inventory, Component title);
	}
}
