/*
 * Binds each of thirteen menu types from ElementiumtwoModMenus to the client screen class that
 * draws it. This happens once, when the client's screen-registration event fires on the mod bus.
 * When a menu of one of these types is opened for the player, the client looks up the received
 * menu type and calls the constructor paired with it to build the screen.
 */
package net.mcreator.elementiumtwo.init;

import net.mcreator.elementiumtwo.client.gui.AbsconditiumCraftingInterfaceScreen;
import net.mcreator.elementiumtwo.client.gui.ArdentiumCraftingInterfaceScreen;
import net.mcreator.elementiumtwo.client.gui.AtomiumCraftingInterfaceScreen;
import net.mcreator.elementiumtwo.client.gui.DebiliumCraftingInterfaceScreen;
import net.mcreator.elementiumtwo.client.gui.DimidiumCraftingInterfaceScreen;
import net.mcreator.elementiumtwo.client.gui.ElementiumCraftingInterfaceScreen;
import net.mcreator.elementiumtwo.client.gui.FerriumCraftingInterfaceScreen;
import net.mcreator.elementiumtwo.client.gui.FiniteMaterialRegeneratorInterfaceScreen;
import net.mcreator.elementiumtwo.client.gui.FragiliumCraftingInterfaceScreen;
import net.mcreator.elementiumtwo.client.gui.FulmiumCraftingInterfaceScreen;
import net.mcreator.elementiumtwo.client.gui.LeviumCraftingInterfaceScreen;
import net.mcreator.elementiumtwo.client.gui.MinimiumCraftingInterfaceScreen;
import net.mcreator.elementiumtwo.client.gui.RegiumCraftingInterfaceScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which never build screens.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElementiumtwoModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The constructor reference acts as the screen factory and is called with the opened menu,
		// the player's inventory and the title. It compiles only if the screen's menu class
		// matches the menu type's class, so changing one means changing the other.
		event.register(ElementiumtwoModMenus.ARDENTIUM_CRAFTING_INTERFACE.get(), ArdentiumCraftingInterfaceScreen::new);
		event.register(ElementiumtwoModMenus.FRAGILIUM_CRAFTING_INTERFACE.get(), FragiliumCraftingInterfaceScreen::new);
		event.register(ElementiumtwoModMenus.FERRIUM_CRAFTING_INTERFACE.get(), FerriumCraftingInterfaceScreen::new);
		event.register(ElementiumtwoModMenus.DEBILIUM_CRAFTING_INTERFACE.get(), DebiliumCraftingInterfaceScreen::new);
		event.register(ElementiumtwoModMenus.DIMIDIUM_CRAFTING_INTERFACE.get(), DimidiumCraftingInterfaceScreen::new);
		event.register(ElementiumtwoModMenus.FULMIUM_CRAFTING_INTERFACE.get(), FulmiumCraftingInterfaceScreen::new);
		event.register(ElementiumtwoModMenus.REGIUM_CRAFTING_INTERFACE.get(), RegiumCraftingInterfaceScreen::new);
		event.register(ElementiumtwoModMenus.ABSCONDITIUM_CRAFTING_INTERFACE.get(), AbsconditiumCraftingInterfaceScreen::new);
		event.register(ElementiumtwoModMenus.ATOMIUM_CRAFTING_INTERFACE.get(), AtomiumCraftingInterfaceScreen::new);
		event.register(ElementiumtwoModMenus.LEVIUM_CRAFTING_INTERFACE.get(), LeviumCraftingInterfaceScreen::new);
		event.register(ElementiumtwoModMenus.MINIMIUM_CRAFTING_INTERFACE.get(), MinimiumCraftingInterfaceScreen::new);
		// A menu type left out of this list could still be opened, but the client would find no
		// screen to show for it.
		event.register(ElementiumtwoModMenus.FINITE_MATERIAL_REGENERATOR_INTERFACE.get(), FiniteMaterialRegeneratorInterfaceScreen::new);
		event.register(ElementiumtwoModMenus.ELEMENTIUM_CRAFTING_INTERFACE.get(), ElementiumCraftingInterfaceScreen::new);
	}
}
