/*
 * Builds the Elementium crafting interface menu, whose item list collects the items that lead the
 * other crafting interface menus.
 */
package net.mcreator.elementiumtwo.world.inventory;

import java.util.HashMap;

import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.mcreator.elementiumtwo.init.ElementiumtwoModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ElementiumCraftingInterfaceMenu extends InterfaceMenu {
	/**
	 * Static, so every instance shares this one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ElementiumCraftingInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// ELEMENTIUM_INGOT comes first. Most later entries, such as ARDENTIUM_INGOT and
		// ATOMIUM_INGOT, head the lists of other crafting interface menus, and REGIUM_BRICK is a
		// brick rather than an ingot.
		super(ElementiumtwoModMenus.ELEMENTIUM_CRAFTING_INTERFACE.get(), id, inv, extraData,
				ElementiumtwoModItems.ELEMENTIUM_INGOT,
				ElementiumtwoModItems.ARDENTIUM_INGOT,
				ElementiumtwoModItems.FRAGILIUM_INGOT,
				ElementiumtwoModItems.FERRIUM_INGOT,
				ElementiumtwoModItems.DEBILIUM_INGOT,
				ElementiumtwoModItems.DIMIDIUM_INGOT,
				ElementiumtwoModItems.FULMIUM_INGOT,
				ElementiumtwoModItems.REGIUM_BRICK,
				ElementiumtwoModItems.ABSCONDITIUM_INGOT,
				ElementiumtwoModItems.ATOMIUM_INGOT,
				ElementiumtwoModItems.LEVIUM_INGOT,
				ElementiumtwoModItems.MINIMIUM_INGOT);
	}
}
