/*
 * Builds the Ardentium crafting interface menu from its menu type, the opening data and seven item
 * entries.
 */
package net.mcreator.elementiumtwo.world.inventory;

import java.util.HashMap;

import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.mcreator.elementiumtwo.init.ElementiumtwoModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ArdentiumCraftingInterfaceMenu extends InterfaceMenu {
	/**
	 * Static, so every instance of this menu shares this one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ArdentiumCraftingInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// ARDENTIUM_INGOT comes first, then six more entries in fixed order.
		super(ElementiumtwoModMenus.ARDENTIUM_CRAFTING_INTERFACE.get(), id, inv, extraData,
				ElementiumtwoModItems.ARDENTIUM_INGOT,
				ElementiumtwoModItems.LITHIUM_INGOT,
				ElementiumtwoModItems.SODIUM_INGOT,
				ElementiumtwoModItems.POTASSIUM_INGOT,
				ElementiumtwoModItems.RUBIDIUM_INGOT,
				ElementiumtwoModItems.CESIUM_INGOT,
				ElementiumtwoModItems.FRANCIUM_INGOT);
	}
}
