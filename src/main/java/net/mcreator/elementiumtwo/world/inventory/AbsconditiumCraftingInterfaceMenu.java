/*
 * Sets up the Absconditium crafting interface menu, handing InterfaceMenu this menu type, the
 * opening data and a fixed list of item entries.
 */
package net.mcreator.elementiumtwo.world.inventory;

import java.util.HashMap;

import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.mcreator.elementiumtwo.init.ElementiumtwoModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AbsconditiumCraftingInterfaceMenu extends InterfaceMenu {
	/**
	 * One map shared by every instance of this class, since it is static and mutable.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public AbsconditiumCraftingInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The extra data carries the block position written when the menu was opened. Seventeen
		// entries follow, led by ABSCONDITIUM_INGOT, in the order InterfaceMenu receives them.
		super(ElementiumtwoModMenus.ABSCONDITIUM_CRAFTING_INTERFACE.get(), id, inv, extraData,
				ElementiumtwoModItems.ABSCONDITIUM_INGOT,
				ElementiumtwoModItems.YTTRIUM_INGOT,
				ElementiumtwoModItems.LANTHANUM_INGOT,
				ElementiumtwoModItems.CERIUM_INGOT,
				ElementiumtwoModItems.PRASEODYMIUM_INGOT,
				ElementiumtwoModItems.NEODYMIUM_INGOT,
				ElementiumtwoModItems.PROMETHIUM_INGOT,
				ElementiumtwoModItems.SAMARIUM_INGOT,
				ElementiumtwoModItems.EUROPIUM_INGOT,
				ElementiumtwoModItems.GADOLINIUM_I_NGOT,
				ElementiumtwoModItems.TERBIUM_INGOT,
				ElementiumtwoModItems.DYSPROSIUM_INGOT,
				ElementiumtwoModItems.HOLMIUM_INGOT,
				ElementiumtwoModItems.ERBIUM_INGOT,
				ElementiumtwoModItems.THULIUM_INGOT,
				ElementiumtwoModItems.YTTERBIUM_INGOT,
				ElementiumtwoModItems.LUTETIUM_INGOT);
	}
}
