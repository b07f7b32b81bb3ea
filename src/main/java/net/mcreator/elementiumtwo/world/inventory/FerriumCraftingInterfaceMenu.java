/*
 * Builds the Ferrium crafting interface menu from its menu type, the opening data and twenty-nine
 * item entries. The list mixes this mod's items with two vanilla ones.
 */
package net.mcreator.elementiumtwo.world.inventory;

import java.util.HashMap;

import net.mcreator.elementiumtwo.init.ElementiumtwoModItems;
import net.mcreator.elementiumtwo.init.ElementiumtwoModMenus;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FerriumCraftingInterfaceMenu extends InterfaceMenu {
	/**
	 * One static map shared by every instance of this class.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public FerriumCraftingInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// FERRIUM_INGOT leads the list. Iron is the seventh entry and gold the twenty-eighth.
		super(ElementiumtwoModMenus.FERRIUM_CRAFTING_INTERFACE.get(), id, inv, extraData,
				ElementiumtwoModItems.FERRIUM_INGOT,
				ElementiumtwoModItems.SCANDIUM_INGOT,
				ElementiumtwoModItems.TITANIUM_INGOT,
				ElementiumtwoModItems.VANADIUM_INGOT,
				ElementiumtwoModItems.CHROMIUM_INGOT,
				ElementiumtwoModItems.MANGANESE_INGOT,
				() -> BuiltInRegistries.ITEM.get(new ResourceLocation("iron_ingot")),
				ElementiumtwoModItems.COBALT_INGOT,
				ElementiumtwoModItems.NICKEL_INGOT,
				ElementiumtwoModItems.COPPER_INGOT,
				ElementiumtwoModItems.ZINC_INGOT,
				ElementiumtwoModItems.ZIRCONIUM_INGOT,
				ElementiumtwoModItems.NIOBIUM_INGOT,
				ElementiumtwoModItems.MOLYBDENUM_INGOT,
				ElementiumtwoModItems.TECHNETIUM_INGOT,
				ElementiumtwoModItems.RUTHENIUM_INGOT,
				ElementiumtwoModItems.RHODIUM_INGOT,
				ElementiumtwoModItems.PALLADIUM_INGOT,
				ElementiumtwoModItems.SILVER_INGOT,
				ElementiumtwoModItems.CADMIUM_INGOT,
				ElementiumtwoModItems.HAFNIUM_INGOT,
				ElementiumtwoModItems.TANTALUM_INGOT,
				ElementiumtwoModItems.TUNGSTEN_INGOT,
				ElementiumtwoModItems.RHENIUM_INGOT,
				ElementiumtwoModItems.OSMIUM_INGOT,
				ElementiumtwoModItems.IRIDIUM_INGOT,
				ElementiumtwoModItems.PLATINUM_INGOT,
				() -> BuiltInRegistries.ITEM.get(new ResourceLocation("gold_ingot")),
				ElementiumtwoModItems.MERCURY_INGOT);
	}
}
