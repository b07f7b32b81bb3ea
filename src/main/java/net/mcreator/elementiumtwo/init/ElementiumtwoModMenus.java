/*
 * Registers the mod's menu types in a deferred register under the "elementiumtwo" namespace:
 * eleven crafting interfaces, one named elementium, and a finite material regenerator interface.
 * Each entry wraps a menu class constructor in a NeoForge menu-type factory. That factory lets the
 * client build the menu from the window id, the player inventory and a buffer of extra data the
 * server sends when the menu opens. Holders resolve only after the register has created its
 * entries, so screens and code that open menus must call get() after registration.
 */
package net.mcreator.elementiumtwo.init;

import net.mcreator.elementiumtwo.world.inventory.AbsconditiumCraftingInterfaceMenu;
import net.mcreator.elementiumtwo.world.inventory.ArdentiumCraftingInterfaceMenu;
import net.mcreator.elementiumtwo.world.inventory.AtomiumCraftingInterfaceMenu;
import net.mcreator.elementiumtwo.world.inventory.DebiliumCraftingInterfaceMenu;
import net.mcreator.elementiumtwo.world.inventory.DimidiumCraftingInterfaceMenu;
import net.mcreator.elementiumtwo.world.inventory.ElementiumCraftingInterfaceMenu;
import net.mcreator.elementiumtwo.world.inventory.FerriumCraftingInterfaceMenu;
import net.mcreator.elementiumtwo.world.inventory.FiniteMaterialRegeneratorInterfaceMenu;
import net.mcreator.elementiumtwo.world.inventory.FragiliumCraftingInterfaceMenu;
import net.mcreator.elementiumtwo.world.inventory.FulmiumCraftingInterfaceMenu;
import net.mcreator.elementiumtwo.world.inventory.LeviumCraftingInterfaceMenu;
import net.mcreator.elementiumtwo.world.inventory.MinimiumCraftingInterfaceMenu;
import net.mcreator.elementiumtwo.world.inventory.RegiumCraftingInterfaceMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no logic, only one static holder per menu type.
 */
public class ElementiumtwoModMenus {
	/**
	 * The register is keyed to the menu registry, so each entry's ID is "elementiumtwo:" plus the
	 * path given to register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "elementiumtwo");
	/**
	 * The method reference compiles only if the menu's constructor takes a window id, an Inventory
	 * and a FriendlyByteBuf. Changing that constructor's parameters breaks this line, not just the
	 * menu class.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ArdentiumCraftingInterfaceMenu>> ARDENTIUM_CRAFTING_INTERFACE = REGISTRY
			.register("ardentium_crafting_interface", () -> IMenuTypeExtension.create(ArdentiumCraftingInterfaceMenu::new));
	/**
	 * The supplier runs once, when the register creates the entry; the holder then returns that
	 * single MenuType for the rest of the game.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FragiliumCraftingInterfaceMenu>> FRAGILIUM_CRAFTING_INTERFACE = REGISTRY
			.register("fragilium_crafting_interface", () -> IMenuTypeExtension.create(FragiliumCraftingInterfaceMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FerriumCraftingInterfaceMenu>> FERRIUM_CRAFTING_INTERFACE = REGISTRY
			.register("ferrium_crafting_interface", () -> IMenuTypeExtension.create(FerriumCraftingInterfaceMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DebiliumCraftingInterfaceMenu>> DEBILIUM_CRAFTING_INTERFACE = REGISTRY
			.register("debilium_crafting_interface", () -> IMenuTypeExtension.create(DebiliumCraftingInterfaceMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DimidiumCraftingInterfaceMenu>> DIMIDIUM_CRAFTING_INTERFACE = REGISTRY
			.register("dimidium_crafting_interface", () -> IMenuTypeExtension.create(DimidiumCraftingInterfaceMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FulmiumCraftingInterfaceMenu>> FULMIUM_CRAFTING_INTERFACE = REGISTRY
			.register("fulmium_crafting_interface", () -> IMenuTypeExtension.create(FulmiumCraftingInterfaceMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RegiumCraftingInterfaceMenu>> REGIUM_CRAFTING_INTERFACE = REGISTRY
			.register("regium_crafting_interface", () -> IMenuTypeExtension.create(RegiumCraftingInterfaceMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AbsconditiumCraftingInterfaceMenu>> ABSCONDITIUM_CRAFTING_INTERFACE = REGISTRY
			.register("absconditium_crafting_interface", () -> IMenuTypeExtension.create(AbsconditiumCraftingInterfaceMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AtomiumCraftingInterfaceMenu>> ATOMIUM_CRAFTING_INTERFACE = REGISTRY
			.register("atomium_crafting_interface", () -> IMenuTypeExtension.create(AtomiumCraftingInterfaceMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LeviumCraftingInterfaceMenu>> LEVIUM_CRAFTING_INTERFACE = REGISTRY
			.register("levium_crafting_interface", () -> IMenuTypeExtension.create(LeviumCraftingInterfaceMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MinimiumCraftingInterfaceMenu>> MINIMIUM_CRAFTING_INTERFACE = REGISTRY
			.register("minimium_crafting_interface", () -> IMenuTypeExtension.create(MinimiumCraftingInterfaceMenu::new));
	/**
	 * Follows the same factory pattern as the crafting interfaces, so its menu constructor must
	 * also accept the extra-data buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FiniteMaterialRegeneratorInterfaceMenu>> FINITE_MATERIAL_REGENERATOR_INTERFACE = REGISTRY
			.register("finite_material_regenerator_interface", () -> IMenuTypeExtension.create(FiniteMaterialRegeneratorInterfaceMenu::new));
	/**
	 * The path string is the registry ID. Renaming it changes the ID, and client and server must
	 * agree on the ID for the menu to open.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ElementiumCraftingInterfaceMenu>> ELEMENTIUM_CRAFTING_INTERFACE = REGISTRY
			.register("elementium_crafting_interface", () -> IMenuTypeExtension.create(ElementiumCraftingInterfaceMenu::new));
}
