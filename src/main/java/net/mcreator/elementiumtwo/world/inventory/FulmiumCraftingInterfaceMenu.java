/*
 * Builds the Fulmium crafting interface menu from its menu type, the opening data and six item
 * entries.
 */
package net.mcreator.elementiumtwo.world.inventory;

import java.util.HashMap;

import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.mcreator.elementiumtwo.init.ElementiumtwoModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FulmiumCraftingInterfaceMenu extends InterfaceMenu {
	/**
	 * A static map, so every instance shares it.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public FulmiumCraftingInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// FULMIUM_INGOT leads; two bricks and three ingots follow in the order InterfaceMenu
		// receives them.
		super(ElementiumtwoModMenus.FULMIUM_CRAFTING_INTERFACE.get(), id, inv, extraData,
				ElementiumtwoModItems.FULMIUM_INGOT,
				ElementiumtwoModItems.FLUORINE_BRICK,
				ElementiumtwoModItems.CHLORINE_BRICK,
				ElementiumtwoModItems.BROMINE_INGOT,
				ElementiumtwoModItems.IODINE_INGOT,
				ElementiumtwoModItems.ASTATINE_INGOT);
	}
}
