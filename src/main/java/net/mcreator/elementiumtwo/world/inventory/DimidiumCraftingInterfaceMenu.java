/*
 * Builds the Dimidium crafting interface menu from its menu type, the opening data and seven item
 * entries.
 */
package net.mcreator.elementiumtwo.world.inventory;

import java.util.HashMap;

import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.mcreator.elementiumtwo.init.ElementiumtwoModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DimidiumCraftingInterfaceMenu extends InterfaceMenu {
	/**
	 * A single static map shared across all instances.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public DimidiumCraftingInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// DIMIDIUM_INGOT leads, and the entries mix ingot, dust, brick and chunk items.
		super(ElementiumtwoModMenus.DIMIDIUM_CRAFTING_INTERFACE.get(), id, inv, extraData,
				ElementiumtwoModItems.DIMIDIUM_INGOT,
				ElementiumtwoModItems.BORON_DUST,
				ElementiumtwoModItems.SILICON_BRICK,
				ElementiumtwoModItems.GERMANIUM_INGOT,
				ElementiumtwoModItems.ARSENIC_CHUNK,
				ElementiumtwoModItems.ANTIMONY_INGOT,
				ElementiumtwoModItems.TELLURIUM_INGOT);
	}
}
