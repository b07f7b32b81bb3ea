/*
 * Opens the Levium crafting menu. LEVIUM_INGOT fills the result field, and the seven items after
 * it become input slots 0 to 6, each taking only its own item, with the output at slot 7.
 */
package net.mcreator.elementiumtwo.world.inventory;

import java.util.HashMap;

import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.mcreator.elementiumtwo.init.ElementiumtwoModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LeviumCraftingInterfaceMenu extends InterfaceMenu {
	/**
	 * It is static, so every menu of this kind shares one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public LeviumCraftingInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ElementiumtwoModMenus.LEVIUM_CRAFTING_INTERFACE.get(), id, inv, extraData,
				ElementiumtwoModItems.LEVIUM_INGOT,
				ElementiumtwoModItems.HYDROGEN_BRICK,
				ElementiumtwoModItems.GRAPHITE_BRICK,
				ElementiumtwoModItems.NITROGEN_BRICK,
				ElementiumtwoModItems.OXYGEN_BRICK,
				ElementiumtwoModItems.WHITE_PHOSPHORUS,
				ElementiumtwoModItems.SULFUR_CRYSTAL,
				ElementiumtwoModItems.GRAY_SELENIUM_INGOT);
	}
}
