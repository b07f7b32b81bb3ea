/*
 * Builds the Fragilium crafting interface menu from its menu type, the opening data and seven item
 * entries.
 */
package net.mcreator.elementiumtwo.world.inventory;

import java.util.HashMap;

import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.mcreator.elementiumtwo.init.ElementiumtwoModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FragiliumCraftingInterfaceMenu extends InterfaceMenu {
	/**
	 * Static, so every instance of this menu shares the map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public FragiliumCraftingInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// FRAGILIUM_INGOT comes first, then six entries in fixed order.
		super(ElementiumtwoModMenus.FRAGILIUM_CRAFTING_INTERFACE.get(), id, inv, extraData,
				ElementiumtwoModItems.FRAGILIUM_INGOT,
				ElementiumtwoModItems.BERYLLIUM_INGOT,
				ElementiumtwoModItems.MAGNESIUM_INGOT,
				ElementiumtwoModItems.CALCIUM_INGOT,
				ElementiumtwoModItems.STRONTIUM_INGOT,
				ElementiumtwoModItems.BARIUM_INGOT,
				ElementiumtwoModItems.RADIUM_INGOT);
	}
}
