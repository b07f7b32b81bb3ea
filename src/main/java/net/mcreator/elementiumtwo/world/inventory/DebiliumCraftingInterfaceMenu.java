/*
 * Builds the Debilium crafting interface menu from its menu type, the opening data and nine item
 * entries.
 */
package net.mcreator.elementiumtwo.world.inventory;

import java.util.HashMap;

import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.mcreator.elementiumtwo.init.ElementiumtwoModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DebiliumCraftingInterfaceMenu extends InterfaceMenu {
	/**
	 * Static, so one map serves every instance of this class.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public DebiliumCraftingInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// DEBILIUM_INGOT leads; the remaining eight follow in fixed order, which InterfaceMenu
		// receives unchanged.
		super(ElementiumtwoModMenus.DEBILIUM_CRAFTING_INTERFACE.get(), id, inv, extraData,
				ElementiumtwoModItems.DEBILIUM_INGOT,
				ElementiumtwoModItems.ALUMINUM_INGOT,
				ElementiumtwoModItems.GALLIUM_INGOT,
				ElementiumtwoModItems.INDIUM_INGOT,
				ElementiumtwoModItems.TIN_INGOT,
				ElementiumtwoModItems.THALLIUM_INGOT,
				ElementiumtwoModItems.LEAD_INGOT,
				ElementiumtwoModItems.BISMUTH_INGOT,
				ElementiumtwoModItems.POLONIUM_INGOT);
	}
}
