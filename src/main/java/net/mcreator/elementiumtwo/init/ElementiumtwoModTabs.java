package net.mcreator.elementiumtwo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Creative mode tab registry and the elemental armor tab listing every element armor set.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElementiumtwoModTabs {
	/**
	 * The namespace is the first part of every id this register creates, so the tab is registered
	 * as elementiumtwo:elemental_armor. Nothing here exists until the register is attached to the
	 * mod event bus. Until then ELEMENTAL_ARMOR.get() throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "elementiumtwo");
	/**
	 * The builder supplier runs only when this register fires. The icon and displayItems lambdas
	 * run later than that. Every ElementiumtwoModItems holder is therefore first read after items
	 * are registered. A get() on one of those holders placed directly in this field initializer,
	 * outside any lambda, would run during class initialisation. The holder would not be bound
	 * yet, so the call would throw. The displayItems lambda can run more than once per session,
	 * because the game rebuilds tab contents. It must add the same items each time and have no
	 * other effects. The title is a translation key, so the language file needs
	 * item_group.elementiumtwo.elemental_armor or the raw key is shown as the tab name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELEMENTAL_ARMOR = REGISTRY.register("elemental_armor", () -> CreativeModeTab.builder().title(Component.translatable("item_group.elementiumtwo.elemental_armor")).icon(() -> new ItemStack(ElementiumtwoModItems.RADIUM_ARMOR_HELMET.get())).displayItems((parameters, tabData) -> {
			// Each element adds exactly four stacks in the order helmet, chestplate, leggings,
			// boots. The order of these calls is the slot order in the tab. There are 130 sets,
			// which give 520 entries. In the nine-wide creative grid that is 57 full rows of nine
			// plus 7 in a 58th row (57 × 9 = 513, 520 − 513 = 7). An item may be accepted only
			// once per tab: the vanilla display builder throws IllegalStateException when the same
			// stack is added twice. A copied line for an existing piece therefore stops the tab
			// from building. Each get() throws if its item constant was never registered, which
			// stops the whole tab in the same way.
			tabData.accept(ElementiumtwoModItems.HYDROGEN_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.HYDROGEN_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.HYDROGEN_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.HYDROGEN_ARMOR_BOOTS.get());
			// The deuterium and tritium sets follow hydrogen directly, ahead of helium. Throughout
			// the list, variant sets stay beside their base element and are not appended at the
			// end. A new variant belongs next to its element so that each element's pieces stay
			// grouped in the tab.
			tabData.accept(ElementiumtwoModItems.DEUTERIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.DEUTERIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.DEUTERIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.DEUTERIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.TRITIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.TRITIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.TRITIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.TRITIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.HELIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.HELIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.HELIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.HELIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.LITHIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.LITHIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.LITHIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.LITHIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.BERYLLIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.BERYLLIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.BERYLLIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.BERYLLIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.BORON_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.BORON_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.BORON_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.BORON_ARMOR_BOOTS.get());
			// The graphite set takes the place between boron and nitrogen, so the element order of
			// the list is kept.
			tabData.accept(ElementiumtwoModItems.GRAPHITE_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.GRAPHITE_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.GRAPHITE_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.GRAPHITE_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.NITROGEN_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.NITROGEN_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.NITROGEN_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.NITROGEN_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.OXYGEN_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.OXYGEN_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.OXYGEN_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.OXYGEN_ARMOR_BOOTS.get());
			// Ozone and octaoxygen are further oxygen forms and sit right after the oxygen set.
			// Together they take 8 slots. Moving or removing them shifts every later piece by 8
			// positions, which also changes which row the later sets start on.
			tabData.accept(ElementiumtwoModItems.OZONE_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.OZONE_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.OZONE_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.OZONE_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.OCTAOXYGEN_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.OCTAOXYGEN_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.OCTAOXYGEN_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.OCTAOXYGEN_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.FLUORINE_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.FLUORINE_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.FLUORINE_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.FLUORINE_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.NEON_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.NEON_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.NEON_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.NEON_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.SODIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.SODIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.SODIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.SODIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.MAGNESIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.MAGNESIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.MAGNESIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.MAGNESIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.ALUMINUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.ALUMINUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.ALUMINUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.ALUMINUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.SILICON_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.SILICON_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.SILICON_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.SILICON_ARMOR_BOOTS.get());
			// Three phosphorus sets (red, violet, black) stand between silicon and sulfur, each in
			// the four-piece order. These constants are spelled exactly as declared in
			// ElementiumtwoModItems. Changing a spelling here alone will not compile.
			tabData.accept(ElementiumtwoModItems.RED_PHOPHORUS_ARMOR_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.RED_PHOPHORUS_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.RED_PHOPHORUS_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.RED_PHOPHORUS_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.VIOLET_PHOSPHOR_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.VIOLET_PHOSPHOR_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.VIOLET_PHOSPHOR_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.VIOLET_PHOSPHOR_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.BLACK_PHOSPHORU_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.BLACK_PHOSPHORU_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.BLACK_PHOSPHORU_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.BLACK_PHOSPHORU_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.SULFUR_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.SULFUR_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.SULFUR_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.SULFUR_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.CHLORINE_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.CHLORINE_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.CHLORINE_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.CHLORINE_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.ARGON_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.ARGON_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.ARGON_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.ARGON_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.POTASSIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.POTASSIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.POTASSIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.POTASSIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.CALCIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.CALCIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.CALCIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.CALCIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.SCANDIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.SCANDIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.SCANDIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.SCANDIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.TITANIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.TITANIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.TITANIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.TITANIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.VANADIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.VANADIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.VANADIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.VANADIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.CHROMIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.CHROMIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.CHROMIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.CHROMIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.MANGANESE_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.MANGANESE_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.MANGANESE_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.MANGANESE_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.COBALT_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.COBALT_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.COBALT_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.COBALT_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.NICKEL_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.NICKEL_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.NICKEL_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.NICKEL_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.COPPER_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.COPPER_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.ZINC_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.ZINC_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.ZINC_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.ZINC_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.GALLIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.GALLIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.GALLIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.GALLIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.GERMANIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.GERMANIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.GERMANIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.GERMANIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.ARSENIC_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.ARSENIC_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.ARSENIC_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.ARSENIC_ARMOR_BOOTS.get());
			// Red and gray selenium are two separate sets of four, both between arsenic and
			// bromine, with red first.
			tabData.accept(ElementiumtwoModItems.RED_SELENIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.RED_SELENIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.RED_SELENIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.RED_SELENIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.GRAY_SELENIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.GRAY_SELENIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.GRAY_SELENIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.GRAY_SELENIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.BROMINE_W_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.BROMINE_W_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.BROMINE_W_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.BROMINE_W_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.KRYPTON_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.KRYPTON_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.KRYPTON_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.KRYPTON_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.RUBIDIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.RUBIDIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.RUBIDIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.RUBIDIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.STRONTIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.STRONTIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.STRONTIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.STRONTIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.YTTRIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.YTTRIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.YTTRIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.YTTRIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.ZIRCONIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.ZIRCONIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.ZIRCONIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.ZIRCONIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.NIOBIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.NIOBIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.NIOBIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.NIOBIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.MOLYBDENUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.MOLYBDENUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.MOLYBDENUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.MOLYBDENUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.TECHNETIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.TECHNETIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.TECHNETIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.TECHNETIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.RUTHENIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.RUTHENIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.RUTHENIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.RUTHENIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.RHODIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.RHODIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.RHODIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.RHODIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.PALLADIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.PALLADIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.PALLADIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.PALLADIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.SILVER_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.SILVER_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.SILVER_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.SILVER_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.CADMIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.CADMIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.CADMIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.CADMIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.INDIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.INDIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.INDIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.INDIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.TIN_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.TIN_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.TIN_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.TIN_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.ANTIMONY_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.ANTIMONY_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.ANTIMONY_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.ANTIMONY_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.TELLURIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.TELLURIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.TELLURIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.TELLURIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.IODINE_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.IODINE_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.IODINE_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.IODINE_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.XENON_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.XENON_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.XENON_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.XENON_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.CESIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.CESIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.CESIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.CESIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.BARIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.BARIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.BARIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.BARIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.LANTHANUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.LANTHANUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.LANTHANUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.LANTHANUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.CERIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.CERIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.CERIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.CERIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.PRASEODYMIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.PRASEODYMIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.PRASEODYMIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.PRASEODYMIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.NEODYMIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.NEODYMIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.NEODYMIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.NEODYMIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.PROMETHIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.PROMETHIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.PROMETHIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.PROMETHIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.SAMARIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.SAMARIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.SAMARIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.SAMARIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.EUROPIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.EUROPIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.EUROPIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.EUROPIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.GADOLINIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.GADOLINIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.GADOLINIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.GADOLINIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.TERBIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.TERBIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.TERBIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.TERBIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.DYSPROSIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.DYSPROSIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.DYSPROSIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.DYSPROSIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.HOLMIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.HOLMIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.HOLMIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.HOLMIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.ERBIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.ERBIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.ERBIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.ERBIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.THULIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.THULIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.THULIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.THULIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.YTTERBIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.YTTERBIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.YTTERBIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.YTTERBIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.LUTETIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.LUTETIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.LUTETIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.LUTETIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.HAFNIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.HAFNIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.HAFNIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.HAFNIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.TANTALUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.TANTALUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.TANTALUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.TANTALUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.TUNGSTEN_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.TUNGSTEN_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.TUNGSTEN_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.TUNGSTEN_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.RHENIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.RHENIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.RHENIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.RHENIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.OSMIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.OSMIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.OSMIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.OSMIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.IRIDIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.IRIDIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.IRIDIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.IRIDIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.PLATINUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.PLATINUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.PLATINUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.PLATINUM_ARMOR_BOOTS.get());
			// Mercury appears only as its solid set, placed between platinum and thallium so the
			// list keeps its element order.
			tabData.accept(ElementiumtwoModItems.SOLID_MERCURY_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.SOLID_MERCURY_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.SOLID_MERCURY_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.SOLID_MERCURY_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.THALLIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.THALLIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.THALLIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.THALLIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.LEAD_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.LEAD_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.LEAD_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.LEAD_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.BISMUTH_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.BISMUTH_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.BISMUTH_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.BISMUTH_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.POLONIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.POLONIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.POLONIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.POLONIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.ASTATINE_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.ASTATINE_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.ASTATINE_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.ASTATINE_ARMOR_BOOTS.get());
			// A stabilized set comes right after the plain set of the same element, here astatine.
			// The same rule holds for radon, einsteinium, mendelevium, lawrencium and dubnium
			// further down. Each stabilized set adds its own four slots, and every later entry
			// moves along by four.
			tabData.accept(ElementiumtwoModItems.STABILIZED_ASTATINE_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.STABILIZED_ASTATINE_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.STABILIZED_ASTATINE_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.STABILIZED_ASTATINE_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.RADON_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.RADON_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.RADON_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.RADON_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.STABILIZED_RADON_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.STABILIZED_RADON_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.STABILIZED_RADON_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.STABILIZED_RADON_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.FRANCIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.FRANCIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.FRANCIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.FRANCIUM_ARMOR_BOOTS.get());
			// The radium helmet here is also the tab icon. The icon supplier does not read this
			// list. Removing these four lines would leave the icon as it is. Renaming
			// RADIUM_ARMOR_HELMET means changing both the icon supplier and this call. An item
			// shown as the icon is not counted as added to the tab, so listing it here does not
			// break the once-only rule.
			tabData.accept(ElementiumtwoModItems.RADIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.RADIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.RADIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.RADIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.ACTINIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.ACTINIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.ACTINIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.ACTINIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.THORIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.THORIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.THORIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.THORIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.PROTACTINIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.PROTACTINIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.PROTACTINIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.PROTACTINIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.URANIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.URANIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.URANIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.URANIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.NEPTUNIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.NEPTUNIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.NEPTUNIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.NEPTUNIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.PLUTONIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.PLUTONIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.PLUTONIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.PLUTONIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.AMERICIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.AMERICIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.AMERICIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.AMERICIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.CURIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.CURIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.CURIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.CURIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.BERKELIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.BERKELIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.BERKELIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.BERKELIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.CALIFORNIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.CALIFORNIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.CALIFORNIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.CALIFORNIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.EINSTEINIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.EINSTEINIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.EINSTEINIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.EINSTEINIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.STABILIZED_EINSTEINIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.STABILIZED_EINSTEINIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.STABILIZED_EINSTEINIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.STABILIZED_EINSTEINIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.FERMIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.FERMIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.FERMIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.FERMIUM_ARMOR_BOOTS.get());
			// Two fermium sets sit together, the plain set first, before mendelevium.
			tabData.accept(ElementiumtwoModItems.FERMIUM_S_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.FERMIUM_S_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.FERMIUM_S_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.FERMIUM_S_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.MENDELEVIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.MENDELEVIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.MENDELEVIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.MENDELEVIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.STABILIZED_MENDELEVIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.STABILIZED_MENDELEVIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.STABILIZED_MENDELEVIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.STABILIZED_MENDELEVIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.NOBELIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.NOBELIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.NOBELIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.NOBELIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.LAWRENCIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.LAWRENCIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.LAWRENCIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.LAWRENCIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.STABILIZED_LAWRENCIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.STABILIZED_LAWRENCIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.STABILIZED_LAWRENCIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.STABILIZED_LAWRENCIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.RUTHERFORDIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.RUTHERFORDIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.RUTHERFORDIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.RUTHERFORDIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.DUBNIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.DUBNIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.DUBNIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.DUBNIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.STABILIZED_DUBNIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.STABILIZED_DUBNIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.STABILIZED_DUBNIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.STABILIZED_DUBNIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.SEABORGIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.SEABORGIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.SEABORGIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.SEABORGIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.BOHRIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.BOHRIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.BOHRIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.BOHRIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.HASSIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.HASSIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.HASSIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.HASSIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.MEITNERIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.MEITNERIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.MEITNERIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.MEITNERIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.DARMSTADTIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.DARMSTADTIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.DARMSTADTIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.DARMSTADTIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.ROENTGENIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.ROENTGENIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.ROENTGENIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.ROENTGENIUM_ARMOR_BOOTS.get());
			// Copernicium is listed only as a solid set, kept at that element's place between
			// roentgenium and nihonium. Flerovium and oganesson below follow the same pattern.
			tabData.accept(ElementiumtwoModItems.SOLID_COPERNICIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.SOLID_COPERNICIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.SOLID_COPERNICIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.SOLID_COPERNICIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.NIHONIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.NIHONIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.NIHONIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.NIHONIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.SOLID_FLEROVIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.SOLID_FLEROVIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.SOLID_FLEROVIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.SOLID_FLEROVIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.MOSCOVIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.MOSCOVIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.MOSCOVIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.MOSCOVIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.LIVERMORIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.LIVERMORIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.LIVERMORIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.LIVERMORIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.TENNESSINE_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.TENNESSINE_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.TENNESSINE_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.TENNESSINE_ARMOR_BOOTS.get());
			// The oganesson set closes the list. A set added for anything that comes after it in
			// element order goes after these four lines.
			tabData.accept(ElementiumtwoModItems.SOLID_OGANESSON_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.SOLID_OGANESSON_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.SOLID_OGANESSON_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.SOLID_OGANESSON_ARMOR_BOOTS.get());
		}).build());
}
