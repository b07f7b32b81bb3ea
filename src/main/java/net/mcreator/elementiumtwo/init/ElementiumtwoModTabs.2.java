package net.mcreator.elementiumtwo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers the mod's creative mode tabs, with each tab's title, icon and the items it lists.
 * The item references point to registry holders declared in another class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElementiumtwoModTabs {
	/**
	 * All tabs below get ids in the "elementiumtwo" namespace. Their holders are bound only after
	 * this register is attached to the mod event bus, and calling get() on a holder before then
	 * fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "elementiumtwo");
	/**
	 * Static fields initialise in textual order, so this tab reaches the register before
	 * ELEMENTAL_INGOTS. Its id is elementiumtwo:raw_rare_earths. The title key needs a matching
	 * language entry, or the raw key is shown. The icon is a supplier, so RAW_THULIUM is read only
	 * when the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RAW_RARE_EARTHS = REGISTRY.register("raw_rare_earths",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.elementiumtwo.raw_rare_earths"))
					.icon(() -> new ItemStack(ElementiumtwoModItems.RAW_THULIUM.get())).displayItems((parameters, tabData) -> {
						// The order of accept calls is the display order: yttrium first, then the
						// lanthanides by atomic number. This lambda runs again each time the tab
						// contents are rebuilt. Each item may be accepted only once per tab, and a
						// duplicate stack throws.
						tabData.accept(ElementiumtwoModItems.RAW_YTTRIUM.get());
						tabData.accept(ElementiumtwoModItems.RAW_LANTHANUM.get());
						tabData.accept(ElementiumtwoModItems.RAW_CERIUM.get());
						tabData.accept(ElementiumtwoModItems.RAW_PRASEODYMIUM.get());
						tabData.accept(ElementiumtwoModItems.RAW_NEODYMIUM.get());
						tabData.accept(ElementiumtwoModItems.RAW_SAMARIUM.get());
						tabData.accept(ElementiumtwoModItems.RAW_EUROPIUM.get());
						tabData.accept(ElementiumtwoModItems.RAW_GADOLINIUM.get());
						tabData.accept(ElementiumtwoModItems.RAW_TERBIUM.get());
						tabData.accept(ElementiumtwoModItems.RAW_DYSPROSIUM.get());
						tabData.accept(ElementiumtwoModItems.RAW_HOLMIUM.get());
						tabData.accept(ElementiumtwoModItems.RAW_ERBIUM.get());
						// Thulium is also this tab's icon. The icon and the contents are set
						// separately, so listing an item here does not make it the icon, and the
						// icon does not need to be listed.
						tabData.accept(ElementiumtwoModItems.RAW_THULIUM.get());
						tabData.accept(ElementiumtwoModItems.RAW_YTTERBIUM.get());
						tabData.accept(ElementiumtwoModItems.RAW_LUTETIUM.get());
					}).build());
	/**
	 * This tab follows the same pattern as the rare-earth tab, with niobium as the icon. The same
	 * one-accept-per-item rule applies across this much longer list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELEMENTAL_INGOTS = REGISTRY.register("elemental_ingots",
					() -> CreativeModeTab.builder().title(Component.translatable("item_group.elementiumtwo.elemental_ingots"))
					.icon(() -> new ItemStack(ElementiumtwoModItems.NIOBIUM_INGOT.get())).displayItems((parameters, tabData) -> {
						// Entries run by atomic number. Isotopes, allotropes and other forms of an
						// element come directly after it. For example, deuterium and tritium
						// follow hydrogen, and ozone, delta and octa oxygen follow oxygen.
						tabData.accept(ElementiumtwoModItems.HYDROGEN_BRICK.get());
						tabData.accept(ElementiumtwoModItems.DEUTERIUM_BRICK.get());
						tabData.accept(ElementiumtwoModItems.TRITIUM_BRICK.get());
						tabData.accept(ElementiumtwoModItems.HELIUM_BRICK.get());
						tabData.accept(ElementiumtwoModItems.LITHIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.BERYLLIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.BORON_DUST.get());
						tabData.accept(ElementiumtwoModItems.GRAPHITE_BRICK.get());
						tabData.accept(ElementiumtwoModItems.NITROGEN_BRICK.get());
						tabData.accept(ElementiumtwoModItems.OXYGEN_BRICK.get());
						tabData.accept(ElementiumtwoModItems.OZONE_BRICK.get());
						tabData.accept(ElementiumtwoModItems.DELTA_OXYGEN_BRICK.get());
						tabData.accept(ElementiumtwoModItems.OCTAOXYGEN_BRICK.get());
						tabData.accept(ElementiumtwoModItems.FLUORINE_BRICK.get());
						tabData.accept(ElementiumtwoModItems.NEON_BRICK.get());
						tabData.accept(ElementiumtwoModItems.SODIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.MAGNESIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.ALUMINUM_INGOT.get());
						// Silicon has three entries (raw, dust, brick). Each is a separate item,
						// and they are kept together at silicon's place in the sequence.
						tabData.accept(ElementiumtwoModItems.RAW_SILICON.get());
						tabData.accept(ElementiumtwoModItems.SILICON_DUST.get());
						tabData.accept(ElementiumtwoModItems.SILICON_BRICK.get());
						tabData.accept(ElementiumtwoModItems.WHITE_PHOSPHORUS.get());
						tabData.accept(ElementiumtwoModItems.RED_PHOSPHORUS.get());
						tabData.accept(ElementiumtwoModItems.VIOLET_PHOSPHORUS.get());
						tabData.accept(ElementiumtwoModItems.BLACK_PHOSPHORUS.get());
						tabData.accept(ElementiumtwoModItems.SULFUR_CRYSTAL.get());
						tabData.accept(ElementiumtwoModItems.CHLORINE_BRICK.get());
						tabData.accept(ElementiumtwoModItems.ARGON_BRICK.get());
						tabData.accept(ElementiumtwoModItems.POTASSIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.CALCIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.SCANDIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.TITANIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.VANADIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.CHROMIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.MANGANESE_INGOT.get());
						tabData.accept(ElementiumtwoModItems.COBALT_INGOT.get());
						tabData.accept(ElementiumtwoModItems.NICKEL_INGOT.get());
						tabData.accept(ElementiumtwoModItems.COPPER_INGOT.get());
						tabData.accept(ElementiumtwoModItems.ZINC_INGOT.get());
						tabData.accept(ElementiumtwoModItems.GALLIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.GERMANIUM_INGOT.get());
						// Selenium has two forms, powder and ingot, listed together in the same
						// way.
						tabData.accept(ElementiumtwoModItems.RED_SELENIUM_POWDER.get());
						tabData.accept(ElementiumtwoModItems.GRAY_SELENIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.BROMINE_INGOT.get());
						tabData.accept(ElementiumtwoModItems.KRYPTON_BRICK.get());
						tabData.accept(ElementiumtwoModItems.RUBIDIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.STRONTIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.YTTRIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.ZIRCONIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.NIOBIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.MOLYBDENUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.TECHNETIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.RUTHENIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.RHODIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.PALLADIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.SILVER_INGOT.get());
						tabData.accept(ElementiumtwoModItems.CADMIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.INDIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.TIN_INGOT.get());
						tabData.accept(ElementiumtwoModItems.ANTIMONY_INGOT.get());
						tabData.accept(ElementiumtwoModItems.TELLURIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.IODINE_INGOT.get());
						tabData.accept(ElementiumtwoModItems.XENON_BRICK.get());
						tabData.accept(ElementiumtwoModItems.CESIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.BARIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.LANTHANUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.CERIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.PRASEODYMIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.NEODYMIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.PROMETHIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.SAMARIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.EUROPIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.GADOLINIUM_I_NGOT.get());
						tabData.accept(ElementiumtwoModItems.TERBIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.DYSPROSIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.HOLMIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.ERBIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.THULIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.YTTERBIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.LUTETIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.HAFNIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.TANTALUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.TUNGSTEN_INGOT.get());
						tabData.accept(ElementiumtwoModItems.RHENIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.OSMIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.IRIDIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.PLATINUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.MERCURY_INGOT.get());
						tabData.accept(ElementiumtwoModItems.THALLIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.LEAD_INGOT.get());
						tabData.accept(ElementiumtwoModItems.BISMUTH_INGOT.get());
						tabData.accept(ElementiumtwoModItems.POLONIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.ASTATINE_INGOT.get());
						// Each stabilized variant sits directly after its base element. Inserting
						// a new one elsewhere breaks the grouping players see in the tab.
						tabData.accept(ElementiumtwoModItems.STABILIZED_ASTATINE_INGOT.get());
						tabData.accept(ElementiumtwoModItems.RADON_INGOT.get());
						tabData.accept(ElementiumtwoModItems.STABILIZED_RADON_INGOT.get());
						tabData.accept(ElementiumtwoModItems.FRANCIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.STABILIZED_FRANCIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.RADIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.ACTINIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.THORIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.PROTACTINIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.URANIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.NEPTUNIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.PLUTONIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.AMERICIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.CURIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.BERKELIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.CALLIFORNIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.EINSTEINIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.STABILIZED_EINSTEINIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.FERMIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.STABILIZED_FERMIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.MENDELEVIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.STABILIZED_MENDELEVIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.NOBELIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.STABILIZED_NOBELIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.LAWRENCIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.STABILIZED_LAWRENCIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.RUTHERFORDIUM_CRYSTAL.get());
						tabData.accept(ElementiumtwoModItems.STABILIZED_RUTHERFORDIUM_CRYSTAL.get());
						tabData.accept(ElementiumtwoModItems.DUBNIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.STABILIZED_DUBNIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.SEABORGIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.STABILIZED_SEABORGIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.BOHRIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.STABILIZED_BOHRIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.HASSIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.MEITNERIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.DARMSTADTIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.ROENTGENIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.STABILIZED_ROENTGENIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.COPERNICIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.NIHONIUM_PEARL.get());
						tabData.accept(ElementiumtwoModItems.FLEROVIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.MOSCOVIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.LIVERMORIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.TENNESSINE_INGOT.get());
						tabData.accept(ElementiumtwoModItems.OGANESSON_INGOT.get());
					
						// This is accepted after the full element run, so arsenic appears at the
						// very end of the tab. Its position is set only by where this line sits.
						tabData.accept(ElementiumtwoModItems.ARSENIC_CHUNK.get());
					}).build());

}
