/*
 * Opens the Minimium crafting menu. MINIMIUM_INGOT fills the result field, and the fifteen items
 * after it become input slots 0 to 14, each taking only its own item, with the output at slot 15.
 * Fourteen fit on a row, so OGANESSON_INGOT at index 14 starts a second row at (48, 36).
 */
package net.mcreator.elementiumtwo.world.inventory;

import java.util.HashMap;

import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.mcreator.elementiumtwo.init.ElementiumtwoModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MinimiumCraftingInterfaceMenu extends InterfaceMenu {
	/**
	 * It is static, so every menu of this kind shares one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public MinimiumCraftingInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ElementiumtwoModMenus.MINIMIUM_CRAFTING_INTERFACE.get(), id, inv, extraData,
				ElementiumtwoModItems.MINIMIUM_INGOT,
				ElementiumtwoModItems.RUTHERFORDIUM_CRYSTAL,
				ElementiumtwoModItems.DUBNIUM_INGOT,
				ElementiumtwoModItems.SEABORGIUM_INGOT,
				ElementiumtwoModItems.BOHRIUM_INGOT,
				ElementiumtwoModItems.HASSIUM_INGOT,
				ElementiumtwoModItems.MEITNERIUM_INGOT,
				ElementiumtwoModItems.DARMSTADTIUM_INGOT,
				ElementiumtwoModItems.ROENTGENIUM_INGOT,
				ElementiumtwoModItems.COPERNICIUM_INGOT,
				ElementiumtwoModItems.NIHONIUM_PEARL,
				ElementiumtwoModItems.FLEROVIUM_INGOT,
				ElementiumtwoModItems.MOSCOVIUM_INGOT,
				ElementiumtwoModItems.LIVERMORIUM_INGOT,
				ElementiumtwoModItems.TENNESSINE_INGOT,
				ElementiumtwoModItems.OGANESSON_INGOT);
	}
}
