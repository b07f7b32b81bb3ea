/*
 * Builds the regenerator menu with all four item entries null. Next and Previous leave this menu
 * type out of their cycle, so their buttons do nothing while it is open.
 */
package net.mcreator.elementiumtwo.world.inventory;

import java.util.HashMap;

import net.mcreator.elementiumtwo.init.ElementiumtwoModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FiniteMaterialRegeneratorInterfaceMenu extends InterfaceMenu {
	/**
	 * Static and shared by all instances of this class.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public FiniteMaterialRegeneratorInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ElementiumtwoModMenus.FINITE_MATERIAL_REGENERATOR_INTERFACE.get(), id, inv, extraData, null, null, null, null);
	}
}
