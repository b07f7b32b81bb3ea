/*
 * Builds the Atomium crafting interface menu, passing InterfaceMenu this menu type, the opening
 * data and sixteen item entries.
 */
package net.mcreator.elementiumtwo.world.inventory;

import java.util.HashMap;

import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.mcreator.elementiumtwo.init.ElementiumtwoModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AtomiumCraftingInterfaceMenu extends InterfaceMenu {
	/**
	 * Static and mutable, so all instances of this menu share it.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public AtomiumCraftingInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The extra data holds the block position written when the menu opened. ATOMIUM_INGOT
		// leads the list, followed by fifteen entries in the order given.
		super(ElementiumtwoModMenus.ATOMIUM_CRAFTING_INTERFACE.get(), id, inv, extraData,
				ElementiumtwoModItems.ATOMIUM_INGOT,
				ElementiumtwoModItems.ACTINIUM_INGOT,
				ElementiumtwoModItems.THORIUM_INGOT,
				ElementiumtwoModItems.PROTACTINIUM_INGOT,
				ElementiumtwoModItems.URANIUM_INGOT,
				ElementiumtwoModItems.NEPTUNIUM_INGOT,
				ElementiumtwoModItems.PLUTONIUM_INGOT,
				ElementiumtwoModItems.AMERICIUM_INGOT,
				ElementiumtwoModItems.CURIUM_INGOT,
				ElementiumtwoModItems.BERKELIUM_INGOT,
				ElementiumtwoModItems.CALLIFORNIUM_INGOT,
				ElementiumtwoModItems.EINSTEINIUM_INGOT,
				ElementiumtwoModItems.FERMIUM_INGOT,
				ElementiumtwoModItems.MENDELEVIUM_INGOT,
				ElementiumtwoModItems.NOBELIUM_INGOT,
				ElementiumtwoModItems.LAWRENCIUM_INGOT);
	}
}
