/*
 * Opens the Regium crafting menu. REGIUM_BRICK fills the result field, and the six items after it
 * become input slots 0 to 5, each taking only its own item, with the output at slot 6.
 */
package net.mcreator.elementiumtwo.world.inventory;

import java.util.HashMap;

import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.mcreator.elementiumtwo.init.ElementiumtwoModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RegiumCraftingInterfaceMenu extends InterfaceMenu {
	/**
	 * It is static, so every menu of this kind shares one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public RegiumCraftingInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ElementiumtwoModMenus.REGIUM_CRAFTING_INTERFACE.get(), id, inv, extraData,
				ElementiumtwoModItems.REGIUM_BRICK,
				ElementiumtwoModItems.HELIUM_BRICK,
				ElementiumtwoModItems.NEON_BRICK,
				ElementiumtwoModItems.ARGON_BRICK,
				ElementiumtwoModItems.KRYPTON_BRICK,
				ElementiumtwoModItems.XENON_BRICK,
				ElementiumtwoModItems.RADON_INGOT);
	}
}
