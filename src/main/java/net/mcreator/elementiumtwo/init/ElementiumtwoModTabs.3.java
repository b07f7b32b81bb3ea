package net.mcreator.elementiumtwo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElementiumtwoModTabs {
	/**
	 * Tabs added here exist only once this register is attached to the mod event bus. The
	 * namespace becomes the id prefix, so this tab's id is elementiumtwo:elemental_ores. Keep that
	 * id stable for anything that refers to the tab by id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "elementiumtwo");
	/**
	 * The title key needs an entry in the language files, otherwise the raw key is shown as the
	 * tab name. The icon is a supplier, so the ore block is looked up only when the tab is drawn.
	 * Reading the block holder while this class initialises could happen before blocks are
	 * registered and would throw. Changing the icon block does not add that block to the contents;
	 * it must also be accepted below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELEMENTAL_ORES = REGISTRY.register("elemental_ores",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.elementiumtwo.elemental_ores")).icon(() -> new ItemStack(ElementiumtwoModBlocks.ASTATINE_ORE.get())).displayItems((parameters, tabData) -> {
				// This lambda runs each time the tab contents are rebuilt, not at registration, so
				// resolving block holders here is fine. Items appear in exactly the order they are
				// accepted. The list follows the periodic table by element, and each element's
				// variants (frozen, stabilized, surface, sand) come directly after its plain ore.
				// Keep that pattern when inserting a new ore. Every block listed needs a
				// registered block item, because asItem() on a block without one gives air. Accept
				// each item only once, since the tab builder rejects the same stack added twice.
				tabData.accept(ElementiumtwoModBlocks.HYDROGEN_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.FROZEN_HYDROGEN_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.DEUTERIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.FROZEN_DEUTERIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.TRITIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.FROZEN_TRITIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.HELIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.LITHIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.BERYLLIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.BORON_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.GRAPHITE_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.NITROGEN_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.FROZEN_NITROGEN_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.OXYGEN_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.FROZEN_OXYGEN_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.FLUORINE_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.FROZEN_FLUORINE_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.NEON_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.FROZEN_NEON_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.SODIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.MAGNESIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.ALUMINUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.SILICON_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.PHOSPHORUS_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.SULFUR_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.CHLORINE_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.FROZEN_CHLORINE_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.ARGON_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.FROZEN_ARGON_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.POTASSIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.CALCIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.SCANDIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.TITANIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.VANADIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.CHROMIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.MANGANESE_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.COBALT_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.NICKEL_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.COPPER_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.ZINC_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.GALLIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.GERMANIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.ARSENIC_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.SELENIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.BROMINE_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.KRYPTON_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.FROZEN_KRYPTON_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.RUBIDIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.STRONTIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.ZIRCONIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.NIOBIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.MOLYBDENUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.TECHNETIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.RUTHENIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.RHODIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.PALLADIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.SILVER_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.CADMIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.INDIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.TIN_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.ANTIMONY_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.TELLURIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.IODINE_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.XENON_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.FROZEN_XENON_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.CESIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.BARIUM_ORE.get().asItem());
				// Apart from promethium, no ore is listed for the elements between barium and
				// hafnium. The shared rare-earth ore is placed here at the start of that range.
				tabData.accept(ElementiumtwoModBlocks.RARE_EARTH_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.PROMETHIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.HAFNIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.TANTALUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.TUNGSTEN_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.RHENIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.OSMIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.IRIDIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.PLATINUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.MERCURY_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.THALLIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.LEAD_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.BISMUTH_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.POLONIUM_ORE.get().asItem());
				// This is the same block the tab uses as its icon, so removing it from the list
				// leaves the icon in place.
				tabData.accept(ElementiumtwoModBlocks.ASTATINE_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.STABILIZED_ASTATINE_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.RADON_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.STABILIZED_RADON_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.FROZEN_RADON_ORE.get().asItem());
				// Radon is the only element with four entries, ordered plain, stabilized, frozen,
				// then frozen-and-stabilized.
				tabData.accept(ElementiumtwoModBlocks.FROZEN_AND_STABILIZED_RADON_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.FRANCIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.STABILIZED_FRANCIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.RADIUM_ORE.get().asItem());
				// Radium, thorium and protactinium each add one extra ore type right after the
				// plain one.
				tabData.accept(ElementiumtwoModBlocks.SURFACE_RADIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.ACTINIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.THORIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.THORIUM_SAND_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.PROTACTINIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.SURFACE_PROTACTINIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.URANIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.NEPTUNIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.PLUTONIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.AMERICIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.CURIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.BERKELIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.CALIFORNIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.EINSTEINIUM_ORE.get().asItem());
				// From einsteinium on, every element has a plain ore followed immediately by its
				// stabilized ore. Keep each pair adjacent when adding or moving entries.
				tabData.accept(ElementiumtwoModBlocks.STABILIZED_EINSTEINIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.FERMIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.STABILIZED_FERMIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.MENDELEVIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.STABILIZED_MENDELEVIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.NOBELIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.STABILIZED_NOBELIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.LAWRENCIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.STABILIZED_LAWRENCIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.RUTHERFORDIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.STABILIZED_RUTHERFORDIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.DUBNIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.STABILIZED_DUBNIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.SEABORGIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.STABILIZED_SEABORGIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.BOHRIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.STABILIZED_BOHRIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.HASSIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.STABILIZED_HASSIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.MEITNERIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.STABILIZED_MEITNERIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.DARMSTADTIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.STABILIZED_DARMSTADTIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.ROENTGENIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.STABILIZED_ROENTGENIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.COPERNICIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.STABILIZED_COPERNICIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.NIHONIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.STABILIZED_NIHONIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.FLEROVIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.STABILIZED_FLEROVIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.MOSCOVIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.STABILIZED_MOSCOVIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.LIVERMORIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.STABILIZED_LIVERMORIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.TENNESSINE_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.STABILIZED_TENNESSINE_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.OGANESSON_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.STABILIZED_OGANESSON_ORE.get().asItem());
			}).build());
}
