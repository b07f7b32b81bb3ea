package net.mcreator.elementiumtwo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// The creative mode tab registry and the Elemental Blocks tab, whose display list adds the block items.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElementiumtwoModTabs {
	/**
	 * Deferred register for creative tabs under the "elementiumtwo" namespace. Its entries exist
	 * only after REGISTRY is registered on the mod event bus. Until then, calling get() on
	 * ELEMENTAL_BLOCKS throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "elementiumtwo");
	/**
	 * Registers the tab as "elementiumtwo:elemental_blocks". The title key needs a matching entry
	 * in the lang file, or the raw key is shown. The icon and display lambdas run only when the
	 * tab is built, after the blocks are registered. Running them any earlier would fail on the
	 * block holders.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELEMENTAL_BLOCKS = REGISTRY.register("elemental_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.elementiumtwo.elemental_blocks"))
					.icon(() -> new ItemStack(ElementiumtwoModBlocks.IRIDIUM_BLOCK.get())).displayItems((parameters, tabData) -> {
						// The order of accept calls sets the order items appear in the tab.
						// Entries follow atomic number, from hydrogen to oganesson. Variant blocks
						// of one element come straight after it, as deuterium and tritium do here
						// after hydrogen. Each block needs a registered BlockItem, because
						// asItem() falls back to air when there is none. Adding the same item
						// twice makes the tab fail when it is built, so a new block gets exactly
						// one line in its element's slot.
						tabData.accept(ElementiumtwoModBlocks.HYDROGEN_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.DEUTERIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.TRITIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.HELIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.LITHIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.BERYLLIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.BORON_BLOCK.get().asItem());
						// Graphite takes the carbon slot, between boron and nitrogen.
						tabData.accept(ElementiumtwoModBlocks.GRAPHITE_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.NITROGEN_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.OXYGEN_BLOCK.get().asItem());
						// Ozone and octaoxygen stay next to oxygen and before fluorine, keeping
						// oxygen's variants together.
						tabData.accept(ElementiumtwoModBlocks.OZONE_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.OCTAOXYGEN_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.FLUORINE_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.NEON_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.SODIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.MAGNESIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.ALUMINUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.SILICON_BLOCK.get().asItem());
						// The four phosphorus blocks stay adjacent, between silicon and sulfur.
						tabData.accept(ElementiumtwoModBlocks.WHITE_PHOSPHORUS_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.RED_PHOSPHORUS_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.VIOLET_PHOSPHORUS_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.BLACK_PHOSPHORUS_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.SULFUR_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.CHLORINE_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.ARGON_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.POTASSIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.CALCIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.SCANDIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.TITANIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.VANADIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.CHROMIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.MANGANESE_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.COBALT_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.NICKEL_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.COPPER_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.ZINC_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.GALLIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.GERMANIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.ARSENIC_BLOCK.get().asItem());
						// SELENIUM_BLOCKRED and GRAY_SELENIUM_BLOCK together fill selenium's slot,
						// between arsenic and bromine.
						tabData.accept(ElementiumtwoModBlocks.SELENIUM_BLOCKRED.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.GRAY_SELENIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.BROMINE_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.KRYPTON_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.RUBIDIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.STRONTIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.YTTRIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.ZIRCONIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.NIOBIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.MOLYBDENUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.TECHNETIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.RUTHENIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.RHODIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.PALLADIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.SILVER_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.CADMIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.INDIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.TIN_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.ANTIMONY_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.TELLURIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.IODINE_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.XENON_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.CESIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.BARIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.LANTHANUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.CERIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.PRASEODYMIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.NEODYMIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.PROMETHIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.SAMARIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.EUROPIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.GADOLINIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.TERBIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.DYSPROSIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.HOLMIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.ERBIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.THULIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.YTTERBIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.LUTETIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.HAFNIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.TANTALUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.TUNGSTEN_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.RHENIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.OSMIUM_BLOCK.get().asItem());
						// IRIDIUM_BLOCK is also the tab icon. Removing or renaming it means
						// updating the icon supplier above as well.
						tabData.accept(ElementiumtwoModBlocks.IRIDIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.PLATINUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.MERCURY_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.THALLIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.LEAD_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.BISMUTH_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.POLONIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.ASTATINE_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.RADON_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.FRANCIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.RADIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.ACTINIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.THORIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.PROTACTINIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.URANIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.NEPTUNIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.PLUTONIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.AMERICIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.CURIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.BERKELIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.CALIFORNIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.EINSTEINIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.FERMIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.MENDELEVIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.NOBELIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.LAWRENCIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.RUTHERFORDIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.DUBNIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.SEABORGIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.BOHRIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.HASSIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.MEITNERIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.DARMSTADTIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.ROENTGENIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.COPERNICIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.NIHONIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.FLEROVIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.MOSCOVIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.LIVERMORIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.TENNESSINE_BLOCK.get().asItem());
						// Oganesson is the last entry, so the list ends at element 118. Any later
						// additions go after this line.
						tabData.accept(ElementiumtwoModBlocks.OGANESSON_BLOCK.get().asItem());
					}).build());
}
