/*
 * Declares sixteen creative-inventory tabs in the elementiumtwo namespace and adds a few entries
 * to two vanilla tabs. Each tab is a static DeferredHolder returned by REGISTRY.register. Its
 * supplier builds the tab from a translatable title, a lazily created icon and a displayItems
 * callback that feeds items into the tab in slot order. Item and block holders from
 * ElementiumtwoModItems and ElementiumtwoModBlocks are read only inside those suppliers and
 * callbacks, so nothing is resolved while this class loads. Separately, buildTabContentsVanilla
 * listens on the mod event bus and adds three items to the vanilla combat tab and six blocks to
 * natural blocks.
 */
package net.mcreator.elementiumtwo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElementiumtwoModTabs {
	/**
	 * This has to stay the first static field. Java runs static initializers in textual order, so
	 * every REGISTRY.register call below would see null, and class initialization would fail, if
	 * this line moved beneath them. register only records a name and a supplier. The tabs are
	 * constructed later, when this DeferredRegister, once attached to the mod event bus, handles
	 * the creative tab registry event. The namespace string turns each name below into an ID such
	 * as elementiumtwo:elemental_armor, so changing it renames all sixteen tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "elementiumtwo");
	/**
	 * Armor tab holding 520 pieces, 130 sets of four. The holder's get() works only after the
	 * registry event has bound it. The icon supplier runs the first time the tab's icon is asked
	 * for, and the tab keeps the stack it returns. RADIUM_ARMOR_HELMET must therefore be
	 * registered by the time the creative screen draws; its presence in the list is not what lets
	 * it serve as the icon. The parameters argument of displayItems is never read, so the listing
	 * does not change with feature flags or operator permission.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELEMENTAL_ARMOR = REGISTRY.register("elemental_armor", () -> CreativeModeTab.builder().title(Component.translatable("item_group.elementiumtwo.elemental_armor")).icon(() -> new ItemStack(ElementiumtwoModItems.RADIUM_ARMOR_HELMET.get())).displayItems((parameters, tabData) -> {
			// Slots fill left to right across the nine-column creative grid in the exact order of
			// the accept calls, so moving a call here moves that item in the tab. Accepting an
			// item builds a stack of one and shows it both in this tab and in the search tab. Each
			// get() is evaluated only when the tab's contents are built, after items have
			// registered, which is why these references can sit inside a static field initializer.
			tabData.accept(ElementiumtwoModItems.HYDROGEN_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.HYDROGEN_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.HYDROGEN_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.HYDROGEN_ARMOR_BOOTS.get());
			// Deuterium's set fills indices 4 to 7 of row 0. Within one tab, the content builder
			// throws an IllegalStateException if the same item is accepted twice, so a set pasted
			// into this list a second time stops the tab's contents from being built. Listing one
			// item in two different tabs is accepted.
			tabData.accept(ElementiumtwoModItems.DEUTERIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.DEUTERIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.DEUTERIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.DEUTERIUM_ARMOR_BOOTS.get());
			// Tritium covers indices 8 to 11. Its helmet takes the last column of row 0 and its
			// other three pieces open row 1. Because nine is not a multiple of four, sets start at
			// shifting columns and many of them straddle a row break.
			tabData.accept(ElementiumtwoModItems.TRITIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.TRITIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.TRITIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.TRITIUM_ARMOR_BOOTS.get());
			// Every set accepts helmet, chestplate, leggings and boots in that order. That shared
			// order puts piece j of set k at index 4k + j. For helium, k = 3, so its boots (j = 3)
			// land at 4 × 3 + 3 = 15, row 1 column 6.
			tabData.accept(ElementiumtwoModItems.HELIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.HELIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.HELIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.HELIUM_ARMOR_BOOTS.get());
			// Lithium's set begins at index 16, which is row 1 column 7 (16 = 9 + 7). Its helmet
			// and chestplate close row 1, and its leggings and boots open row 2. Any set inserted
			// earlier in this list moves every later piece four slots on.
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
			tabData.accept(ElementiumtwoModItems.GRAPHITE_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.GRAPHITE_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.GRAPHITE_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.GRAPHITE_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.NITROGEN_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.NITROGEN_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.NITROGEN_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.NITROGEN_ARMOR_BOOTS.get());
			// Oxygen is the tenth set (k = 9), so its helmet sits at index 36, the first slot of
			// row 4. Every ninth set lines up with a row start like this, because 9 sets of 4
			// pieces fill exactly 4 rows of 9.
			tabData.accept(ElementiumtwoModItems.OXYGEN_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.OXYGEN_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.OXYGEN_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.OXYGEN_ARMOR_BOOTS.get());
			// The ozone and octaoxygen sets follow oxygen directly, so this element has three
			// consecutive sets covering indices 36 to 47. The order of these variant sets is set
			// only by the order of the calls here.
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
			// Sodium is set 14, so it starts at index 56, row 6 column 2 (56 = 6 × 9 + 2). The
			// layout has no row or page breaks of its own; position comes only from the count of
			// earlier accept calls.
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
			// Set 18 starts at index 72, row 8 column 0, the next row-aligned set after oxygen.
			// This set and the two after it use the constant names exactly as
			// ElementiumtwoModItems declares them, so each accept must match those names character
			// for character. A name that does not exist there stops compilation.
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
			// Titanium is set 27, so its helmet is at index 108, the start of row 12 (108 = 12 ×
			// 9). A single set inserted anywhere earlier would move it to 112, row 12 column 4.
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
			// Germanium, set 36, starts at index 144, row 16 column 0. The count of sets from
			// hydrogen to here, 36, is a multiple of nine, which is what puts it at a row start.
			tabData.accept(ElementiumtwoModItems.GERMANIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.GERMANIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.GERMANIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.GERMANIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.ARSENIC_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.ARSENIC_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.ARSENIC_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.ARSENIC_ARMOR_BOOTS.get());
			// Two selenium sets follow, red then gray, covering indices 152 to 159. Each is a full
			// four-piece set, so both keep the 4k + j layout intact.
			tabData.accept(ElementiumtwoModItems.RED_SELENIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.RED_SELENIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.RED_SELENIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.RED_SELENIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.GRAY_SELENIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.GRAY_SELENIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.GRAY_SELENIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.GRAY_SELENIUM_ARMOR_BOOTS.get());
			// BROMINE_W is the name the bromine armor constants carry. The tools tab uses
			// BROMINE_I and the ingot tab uses BROMINE_INGOT, so each tab must reference the exact
			// name of its own item constant. This set starts at index 160, row 17 column 7.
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
			// Zirconium, set 45, starts at index 180, the first slot of row 20.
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
			// Indium, set 54, starts at index 216, row 24 column 0. From hydrogen to here there
			// are 216 pieces and no duplicates, which the builder's once-per-tab rule requires.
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
			// The lanthanum-to-lutetium run is 15 sets, 60 pieces, covering indices 248 to 307.
			// Lanthanum's helmet is at row 27 column 5 (248 = 27 × 9 + 5).
			tabData.accept(ElementiumtwoModItems.LANTHANUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.LANTHANUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.LANTHANUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.LANTHANUM_ARMOR_BOOTS.get());
			// Cerium, set 63, starts at index 252, the start of row 28.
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
			// Holmium, set 72, starts at index 288, the start of row 32.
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
			// Osmium, set 81, starts at index 324, the start of row 36.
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
			// Mercury's armor is the SOLID_MERCURY set, starting at index 336, row 37 column 3.
			// The ingot and block tabs use MERCURY_ names instead, so each reference has to follow
			// the constant of its own tab.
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
			// Stabilized astatine is set 90, starting at index 360, row 40 column 0. It sits
			// directly after the base astatine set (356 to 359). Stabilized radon follows the same
			// pattern right after base radon, at 368 to 371.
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
			// This is the helmet that also serves as the tab icon: index 376, row 41 column 7 (376
			// = 41 × 9 + 7). The icon stack is kept apart from the contents, so showing it as the
			// icon does not count as a second accept of the same item.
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
			// Neptunium, set 99, starts at index 396, the start of row 44.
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
			// Stabilized einsteinium follows einsteinium and starts at index 424, row 47 column 1.
			tabData.accept(ElementiumtwoModItems.STABILIZED_EINSTEINIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.STABILIZED_EINSTEINIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.STABILIZED_EINSTEINIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.STABILIZED_EINSTEINIUM_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.FERMIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.FERMIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.FERMIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.FERMIUM_ARMOR_BOOTS.get());
			// FERMIUM_S is set 108, starting at index 432, the start of row 48. It follows the
			// base fermium set (428 to 431).
			tabData.accept(ElementiumtwoModItems.FERMIUM_S_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.FERMIUM_S_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.FERMIUM_S_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.FERMIUM_S_ARMOR_BOOTS.get());
			tabData.accept(ElementiumtwoModItems.MENDELEVIUM_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.MENDELEVIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.MENDELEVIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.MENDELEVIUM_ARMOR_BOOTS.get());
			// Stabilized sets continue here and below: mendelevium at 440, lawrencium at 452 and
			// dubnium at 464. Each sits right after its base set. Every added set pushes all later
			// sets four places, so these indices hold only while the list keeps its current
			// length.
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
			// Seaborgium, set 117, starts at index 468, the start of row 52.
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
			// SOLID_COPERNICIUM starts at index 492 and SOLID_FLEROVIUM at 500, both following the
			// solid-form naming already used for mercury.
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
			// Moscovium, set 126, starts at index 504, the start of row 56.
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
			// The last set covers indices 516 to 519. With 520 pieces the tab needs 58 rows: 57
			// full rows use 513 slots, and the last row holds the remaining 7.
			tabData.accept(ElementiumtwoModItems.SOLID_OGANESSON_ARMOR_HELMET.get());
			tabData.accept(ElementiumtwoModItems.SOLID_OGANESSON_ARMOR_CHESTPLATE.get());
			tabData.accept(ElementiumtwoModItems.SOLID_OGANESSON_ARMOR_LEGGINGS.get());
			tabData.accept(ElementiumtwoModItems.SOLID_OGANESSON_ARMOR_BOOTS.get());
		}).build());
	/**
	 * Fifteen raw items fill two rows, nine and then six. The registry name and the
	 * translation-key suffix are both raw_rare_earths. The code does not tie them together, but
	 * the language file must contain item_group.elementiumtwo.raw_rare_earths, or the tab title
	 * shows that key as raw text.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RAW_RARE_EARTHS = REGISTRY.register("raw_rare_earths",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.elementiumtwo.raw_rare_earths"))
					.icon(() -> new ItemStack(ElementiumtwoModItems.RAW_THULIUM.get())).displayItems((parameters, tabData) -> {
						// Raw items start with yttrium and then run from lanthanum to lutetium in
						// rising atomic number. A new raw item inserted in that order moves every
						// later entry one slot.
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
						// RAW_THULIUM is the thirteenth entry, index 12, row 1 column 3, and also
						// the icon. Since the icon is not part of the contents, it is accepted
						// here only once.
						tabData.accept(ElementiumtwoModItems.RAW_THULIUM.get());
						tabData.accept(ElementiumtwoModItems.RAW_YTTERBIUM.get());
						tabData.accept(ElementiumtwoModItems.RAW_LUTETIUM.get());
					}).build());
	/**
	 * Ingot-like tab with 140 entries in 16 rows (15 full rows of 9, then 5). The entries are one
	 * item per element form: bricks, ingots, dusts, crystals, powders, a pearl and a chunk, not
	 * only ingots. The icon NIOBIUM_INGOT is index 49, row 5 column 4.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELEMENTAL_INGOTS = REGISTRY.register("elemental_ingots",
					() -> CreativeModeTab.builder().title(Component.translatable("item_group.elementiumtwo.elemental_ingots"))
					.icon(() -> new ItemStack(ElementiumtwoModItems.NIOBIUM_INGOT.get())).displayItems((parameters, tabData) -> {
						// Entries follow rising atomic number, starting with hydrogen's brick at
						// index 0. A new element's item therefore goes between its neighbours, and
						// everything after it moves one slot.
						tabData.accept(ElementiumtwoModItems.HYDROGEN_BRICK.get());
						tabData.accept(ElementiumtwoModItems.DEUTERIUM_BRICK.get());
						tabData.accept(ElementiumtwoModItems.TRITIUM_BRICK.get());
						tabData.accept(ElementiumtwoModItems.HELIUM_BRICK.get());
						tabData.accept(ElementiumtwoModItems.LITHIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.BERYLLIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.BORON_DUST.get());
						tabData.accept(ElementiumtwoModItems.GRAPHITE_BRICK.get());
						tabData.accept(ElementiumtwoModItems.NITROGEN_BRICK.get());
						// Oxygen has four entries in a row at indices 9 to 12: oxygen, ozone,
						// delta and octaoxygen bricks. The armor and tool tabs list sets for ozone
						// and octaoxygen next to oxygen as well.
						tabData.accept(ElementiumtwoModItems.OXYGEN_BRICK.get());
						tabData.accept(ElementiumtwoModItems.OZONE_BRICK.get());
						tabData.accept(ElementiumtwoModItems.DELTA_OXYGEN_BRICK.get());
						tabData.accept(ElementiumtwoModItems.OCTAOXYGEN_BRICK.get());
						tabData.accept(ElementiumtwoModItems.FLUORINE_BRICK.get());
						tabData.accept(ElementiumtwoModItems.NEON_BRICK.get());
						tabData.accept(ElementiumtwoModItems.SODIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.MAGNESIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.ALUMINUM_INGOT.get());
						// Silicon contributes three entries at indices 18 to 20: a raw item, a
						// dust and a brick.
						tabData.accept(ElementiumtwoModItems.RAW_SILICON.get());
						tabData.accept(ElementiumtwoModItems.SILICON_DUST.get());
						tabData.accept(ElementiumtwoModItems.SILICON_BRICK.get());
						// The four phosphorus items take indices 21 to 24 in white, red, violet,
						// black order. The same color order is used in the block and tool tabs.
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
						// Selenium takes two entries: RED_SELENIUM_POWDER at index 41 and
						// GRAY_SELENIUM_INGOT at 42.
						tabData.accept(ElementiumtwoModItems.RED_SELENIUM_POWDER.get());
						tabData.accept(ElementiumtwoModItems.GRAY_SELENIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.BROMINE_INGOT.get());
						tabData.accept(ElementiumtwoModItems.KRYPTON_BRICK.get());
						tabData.accept(ElementiumtwoModItems.RUBIDIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.STRONTIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.YTTRIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.ZIRCONIUM_INGOT.get());
						// This is the icon item, index 49, row 5 column 4 (49 = 5 × 9 + 4).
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
						// Lanthanum to lutetium run from index 65 to 79, one entry each.
						// GADOLINIUM_I_NGOT below is the exact declared name of gadolinium's
						// entry.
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
						// Mercury appears as MERCURY_INGOT, index 87. The armor and tool tabs
						// refer to SOLID_MERCURY constants instead.
						tabData.accept(ElementiumtwoModItems.MERCURY_INGOT.get());
						tabData.accept(ElementiumtwoModItems.THALLIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.LEAD_INGOT.get());
						tabData.accept(ElementiumtwoModItems.BISMUTH_INGOT.get());
						tabData.accept(ElementiumtwoModItems.POLONIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.ASTATINE_INGOT.get());
						// From astatine onward, many elements have a base entry directly followed
						// by a STABILIZED_ entry. Stabilized astatine is at index 93, and radon's
						// pair follows at 94 and 95.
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
						// CALLIFORNIUM_INGOT is the declared name of californium's ingot. The
						// tools tab uses the same spelling for its tool set but CALIFORNIUM_SICKLE
						// for the sickle, so each name must be copied from its own constant.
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
						// Rutherfordium is listed as a crystal pair, base then stabilized, at
						// indices 119 and 120.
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
						// Nihonium's entry is a pearl, at index 133, sitting between copernicium's
						// and flerovium's ingots.
						tabData.accept(ElementiumtwoModItems.NIHONIUM_PEARL.get());
						tabData.accept(ElementiumtwoModItems.FLEROVIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.MOSCOVIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.LIVERMORIUM_INGOT.get());
						tabData.accept(ElementiumtwoModItems.TENNESSINE_INGOT.get());
						// OGANESSON_INGOT is at index 138, the last entry in atomic order.
						tabData.accept(ElementiumtwoModItems.OGANESSON_INGOT.get());
					
						// ARSENIC_CHUNK comes after oganesson, outside the atomic order the rest
						// of the list keeps, so it takes the final slot, index 139, row 15 column
						// 4. In atomic order it would sit between GERMANIUM_INGOT at index 40 and
						// RED_SELENIUM_POWDER at 41.
						tabData.accept(ElementiumtwoModItems.ARSENIC_CHUNK.get());
					}).build());
	/**
	 * Ore tab with 143 entries in 16 rows (15 full rows, then 8). The icon ASTATINE_ORE is index
	 * 81, the first slot of row 9. It is given as a block to new ItemStack, which accepts any
	 * ItemLike, so no asItem() is needed there.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELEMENTAL_ORES = REGISTRY.register("elemental_ores",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.elementiumtwo.elemental_ores")).icon(() -> new ItemStack(ElementiumtwoModBlocks.ASTATINE_ORE.get())).displayItems((parameters, tabData) -> {
				// Block holders are turned into items with asItem(). A block registered without an
				// item form yields air, whose stack has a count of zero. The builder accepts only
				// stacks of exactly one, so such a block cannot be listed.
				tabData.accept(ElementiumtwoModBlocks.HYDROGEN_ORE.get().asItem());
				// FROZEN_ ores follow their base ore directly. The three hydrogen isotopes
				// therefore use six slots, indices 0 to 5, ore then frozen ore for each.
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
				// Phosphorus has a single PHOSPHORUS_ORE at index 23, while the ingot and block
				// tabs list four phosphorus forms. The number of entries per element can differ
				// from tab to tab.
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
				// Selenium likewise has one ore, SELENIUM_ORE, at index 43, right after
				// ARSENIC_ORE, which here keeps its place in atomic order.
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
				// A single RARE_EARTH_ORE entry, at index 67, comes after barium. PROMETHIUM_ORE
				// follows it as a separate ore at index 68.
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
				// This is the icon block, index 81, row 9 column 0 (81 = 9 × 9).
				// STABILIZED_ASTATINE_ORE follows it directly.
				tabData.accept(ElementiumtwoModBlocks.ASTATINE_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.STABILIZED_ASTATINE_ORE.get().asItem());
				// Radon has four ores at indices 83 to 86: base, stabilized, frozen, and
				// frozen-and-stabilized.
				tabData.accept(ElementiumtwoModBlocks.RADON_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.STABILIZED_RADON_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.FROZEN_RADON_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.FROZEN_AND_STABILIZED_RADON_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.FRANCIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.STABILIZED_FRANCIUM_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.RADIUM_ORE.get().asItem());
				// SURFACE_RADIUM_ORE at 90, THORIUM_SAND_ORE at 93 and SURFACE_PROTACTINIUM_ORE at
				// 95 each sit right after the base ore of their element.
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
				// From einsteinium to oganesson, every element has a base ore followed by a
				// stabilized ore. That makes 20 pairs, 40 entries, starting at index 103.
				tabData.accept(ElementiumtwoModBlocks.EINSTEINIUM_ORE.get().asItem());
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
				// Oganesson's pair is at indices 141 and 142, the eighth and ninth slots of row
				// 15, which ends the tab.
				tabData.accept(ElementiumtwoModBlocks.OGANESSON_ORE.get().asItem());
				tabData.accept(ElementiumtwoModBlocks.STABILIZED_OGANESSON_ORE.get().asItem());
			}).build());
	/**
	 * Block tab with 124 entries in 14 rows (13 full rows, then 7). The icon IRIDIUM_BLOCK is
	 * index 83, row 9 column 2.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELEMENTAL_BLOCKS = REGISTRY.register("elemental_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.elementiumtwo.elemental_blocks"))
					.icon(() -> new ItemStack(ElementiumtwoModBlocks.IRIDIUM_BLOCK.get())).displayItems((parameters, tabData) -> {
						// Blocks follow rising atomic number, one per element form, beginning with
						// hydrogen at index 0. Each goes through asItem() for the reason given in
						// the ore tab.
						tabData.accept(ElementiumtwoModBlocks.HYDROGEN_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.DEUTERIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.TRITIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.HELIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.LITHIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.BERYLLIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.BORON_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.GRAPHITE_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.NITROGEN_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.OXYGEN_BLOCK.get().asItem());
						// Ozone and octaoxygen blocks follow oxygen at indices 10 and 11.
						tabData.accept(ElementiumtwoModBlocks.OZONE_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.OCTAOXYGEN_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.FLUORINE_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.NEON_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.SODIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.MAGNESIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.ALUMINUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.SILICON_BLOCK.get().asItem());
						// The four phosphorus blocks take indices 18 to 21 in the same white, red,
						// violet, black order as the ingot tab.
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
						// SELENIUM_BLOCKRED is the declared name of the red selenium block, index
						// 39. The gray one follows at 40.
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
						// Lanthanum through lutetium blocks take indices 63 to 77, one each.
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
						// This is the icon block, index 83, row 9 column 2 (83 = 81 + 2).
						tabData.accept(ElementiumtwoModBlocks.IRIDIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.PLATINUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.MERCURY_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.THALLIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.LEAD_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.BISMUTH_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.POLONIUM_BLOCK.get().asItem());
						// From astatine to the end there is one block per element and no
						// stabilized variant, so the last 34 entries run one element per slot.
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
						// OGANESSON_BLOCK is index 123, the seventh slot of row 13, and ends the
						// tab.
						tabData.accept(ElementiumtwoModBlocks.OGANESSON_BLOCK.get().asItem());
					}).build());
	/**
	 * Tab of 79 alloy and compound tools and armor in 9 rows (8 full rows, then 7). The icon
	 * TUNGSTEN_CARBIDE_SHOVEL is index 12, row 1 column 3. Groups differ in size, so group starts
	 * fall on varying columns.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OTHER_TOOLS = REGISTRY.register("other_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.elementiumtwo.other_tools"))
					.icon(() -> new ItemStack(ElementiumtwoModItems.TUNGSTEN_CARBIDE_SHOVEL.get())).displayItems((parameters, tabData) -> {
						// Sapphire has five tools then four armor pieces at indices 0 to 8,
						// exactly row 0. SAPPHIRE_ARMOR_ARMOR_ is the declared prefix of those
						// armor constants.
						tabData.accept(ElementiumtwoModItems.SAPPHIRE_TOOLS_PICKAXE.get());
						tabData.accept(ElementiumtwoModItems.SAPPHIRE_TOOLS_AXE.get());
						tabData.accept(ElementiumtwoModItems.SAPPHIRE_TOOLS_SWORD.get());
						tabData.accept(ElementiumtwoModItems.SAPPHIRE_TOOLS_SHOVEL.get());
						tabData.accept(ElementiumtwoModItems.SAPPHIRE_TOOLS_HOE.get());
						tabData.accept(ElementiumtwoModItems.SAPPHIRE_ARMOR_ARMOR_HELMET.get());
						tabData.accept(ElementiumtwoModItems.SAPPHIRE_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.accept(ElementiumtwoModItems.SAPPHIRE_ARMOR_ARMOR_LEGGINGS.get());
						tabData.accept(ElementiumtwoModItems.SAPPHIRE_ARMOR_ARMOR_BOOTS.get());
						tabData.accept(ElementiumtwoModItems.TUNGSTEN_CARBIDE_PICKAXE.get());
						tabData.accept(ElementiumtwoModItems.TUNGSTEN_CARBIDE_AXE.get());
						tabData.accept(ElementiumtwoModItems.TUNGSTEN_CARBIDE_SWORD.get());
						tabData.accept(ElementiumtwoModItems.TUNGSTEN_CARBIDE_SHOVEL.get());
						tabData.accept(ElementiumtwoModItems.TUNGSTEN_CARBIDE_HOE.get());
						// Boron nitride contributes tools only (indices 14 to 18), and boron
						// carbide contributes armor only (19 to 22). The two materials are
						// separate constants and must not be merged into one group.
						tabData.accept(ElementiumtwoModItems.BORON_NITRIDE_PICKAXE.get());
						tabData.accept(ElementiumtwoModItems.BORON_NITRIDE_AXE.get());
						tabData.accept(ElementiumtwoModItems.BORON_NITRIDE_SWORD.get());
						tabData.accept(ElementiumtwoModItems.BORON_NITRIDE_SHOVEL.get());
						tabData.accept(ElementiumtwoModItems.BORON_NITRIDE_HOE.get());
						tabData.accept(ElementiumtwoModItems.BORON_CARBIDE_ARMOR_HELMET.get());
						tabData.accept(ElementiumtwoModItems.BORON_CARBIDE_ARMOR_CHESTPLATE.get());
						tabData.accept(ElementiumtwoModItems.BORON_CARBIDE_ARMOR_LEGGINGS.get());
						tabData.accept(ElementiumtwoModItems.BORON_CARBIDE_ARMOR_BOOTS.get());
						tabData.accept(ElementiumtwoModItems.SILICON_CARBIDE_PICKAXE.get());
						tabData.accept(ElementiumtwoModItems.SILICON_CARBIDE_AXE.get());
						tabData.accept(ElementiumtwoModItems.SILICON_CARBIDE_SWORD.get());
						tabData.accept(ElementiumtwoModItems.SILICON_CARBIDE_SHOVEL.get());
						tabData.accept(ElementiumtwoModItems.SILICON_CARBIDE_HOE.get());
						tabData.accept(ElementiumtwoModItems.SILICON_CARBIDE_ARMOR_HELMET.get());
						tabData.accept(ElementiumtwoModItems.SILICON_CARBIDE_ARMOR_CHESTPLATE.get());
						tabData.accept(ElementiumtwoModItems.SILICON_CARBIDE_ARMOR_LEGGINGS.get());
						tabData.accept(ElementiumtwoModItems.SILICON_CARBIDE_ARMOR_BOOTS.get());
						// Steel's group of nine, five tools then four armor pieces, starts at
						// index 32, row 3 column 5. Stainless and bronze repeat the same
						// nine-entry shape.
						tabData.accept(ElementiumtwoModItems.STEEL_PICKAXE.get());
						tabData.accept(ElementiumtwoModItems.STEEL_AXE.get());
						tabData.accept(ElementiumtwoModItems.STEEL_SWORD.get());
						tabData.accept(ElementiumtwoModItems.STEEL_SHOVEL.get());
						tabData.accept(ElementiumtwoModItems.STEEL_HOE.get());
						tabData.accept(ElementiumtwoModItems.STEEL_ARMOR_HELMET.get());
						tabData.accept(ElementiumtwoModItems.STEEL_ARMOR_CHESTPLATE.get());
						tabData.accept(ElementiumtwoModItems.STEEL_ARMOR_LEGGINGS.get());
						tabData.accept(ElementiumtwoModItems.STEEL_ARMOR_BOOTS.get());
						tabData.accept(ElementiumtwoModItems.STAINLESS_PICKAXE.get());
						tabData.accept(ElementiumtwoModItems.STAINLESS_AXE.get());
						tabData.accept(ElementiumtwoModItems.STAINLESS_SWORD.get());
						tabData.accept(ElementiumtwoModItems.STAINLESS_SHOVEL.get());
						tabData.accept(ElementiumtwoModItems.STAINLESS_HOE.get());
						tabData.accept(ElementiumtwoModItems.STAINLESS_ARMOR_HELMET.get());
						tabData.accept(ElementiumtwoModItems.STAINLESS_ARMOR_CHESTPLATE.get());
						tabData.accept(ElementiumtwoModItems.STAINLESS_ARMOR_LEGGINGS.get());
						tabData.accept(ElementiumtwoModItems.STAINLESS_ARMOR_BOOTS.get());
						// DAMASCUS_STEEL_SWORD is a lone entry at index 50. It is followed by a
						// brass group that has armor but no tools (51 to 54).
						tabData.accept(ElementiumtwoModItems.DAMASCUS_STEEL_SWORD.get());
						tabData.accept(ElementiumtwoModItems.BRASS_ARMOR_HELMET.get());
						tabData.accept(ElementiumtwoModItems.BRASS_ARMOR_CHESTPLATE.get());
						tabData.accept(ElementiumtwoModItems.BRASS_ARMOR_LEGGINGS.get());
						tabData.accept(ElementiumtwoModItems.BRASS_ARMOR_BOOTS.get());
						tabData.accept(ElementiumtwoModItems.BRONZE_PICKAXE.get());
						tabData.accept(ElementiumtwoModItems.BRONZE_AXE.get());
						tabData.accept(ElementiumtwoModItems.BRONZE_SWORD.get());
						tabData.accept(ElementiumtwoModItems.BRONZE_SHOVEL.get());
						tabData.accept(ElementiumtwoModItems.BRONZE_HOE.get());
						tabData.accept(ElementiumtwoModItems.BRONZE_ARMOR_HELMET.get());
						tabData.accept(ElementiumtwoModItems.BRONZE_ARMOR_CHESTPLATE.get());
						tabData.accept(ElementiumtwoModItems.BRONZE_ARMOR_LEGGINGS.get());
						tabData.accept(ElementiumtwoModItems.BRONZE_ARMOR_BOOTS.get());
						tabData.accept(ElementiumtwoModItems.ELECTRUM_PICKAXE.get());
						tabData.accept(ElementiumtwoModItems.ELECTRUM_AXE.get());
						tabData.accept(ElementiumtwoModItems.ELECTRUM_SWORD.get());
						tabData.accept(ElementiumtwoModItems.ELECTRUM_SHOVEL.get());
						tabData.accept(ElementiumtwoModItems.ELECTRUM_HOE.get());
						tabData.accept(ElementiumtwoModItems.ELECTRUM_ARMOR_HELMET.get());
						tabData.accept(ElementiumtwoModItems.ELECTRUM_ARMOR_CHESTPLATE.get());
						tabData.accept(ElementiumtwoModItems.ELECTRUM_ARMOR_LEGGINGS.get());
						tabData.accept(ElementiumtwoModItems.ELECTRUM_ARMOR_BOOTS.get());
						tabData.accept(ElementiumtwoModItems.FERROCERIUM_PICKAXE.get());
						tabData.accept(ElementiumtwoModItems.FERROCERIUM_AXE.get());
						tabData.accept(ElementiumtwoModItems.FERROCERIUM_SWORD.get());
						tabData.accept(ElementiumtwoModItems.FERROCERIUM_SHOVEL.get());
						tabData.accept(ElementiumtwoModItems.FERROCERIUM_HOE.get());
						// THERMITE_BLOCK is a block holder inside a mostly item tab and goes
						// through asItem(). It is index 78, the last slot used.
						tabData.accept(ElementiumtwoModBlocks.THERMITE_BLOCK.get().asItem());
					}).build());
	/**
	 * Tab of 23 mixed blocks and items in 3 rows (9, 9 and 5). The icon CALVERIUM_ORE is also
	 * index 0.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CALVERA = REGISTRY.register("calvera",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.elementiumtwo.calvera"))
					.icon(() -> new ItemStack(ElementiumtwoModBlocks.CALVERIUM_ORE.get())).displayItems((parameters, tabData) -> {
						// Calverium is listed in ore, dust, ingot, block order, alternating block
						// and item holders. Only the block holders need asItem().
						tabData.accept(ElementiumtwoModBlocks.CALVERIUM_ORE.get().asItem());
						tabData.accept(ElementiumtwoModItems.CALVERIUM_DUST.get());
						tabData.accept(ElementiumtwoModItems.CALVERIUM_INGOT.get());
						tabData.accept(ElementiumtwoModBlocks.CALVERIUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModItems.CALVERIAN_ARMOR_HELMET.get());
						tabData.accept(ElementiumtwoModItems.CALVERIAN_ARMOR_CHESTPLATE.get());
						tabData.accept(ElementiumtwoModItems.CALVERIAN_ARMOR_LEGGINGS.get());
						tabData.accept(ElementiumtwoModItems.CALVERIAN_ARMOR_BOOTS.get());
						// CALVERA_DIMENSION is index 8, the last slot of row 0, so the neutronium
						// blocks start row 1 at index 9.
						tabData.accept(ElementiumtwoModItems.CALVERA_DIMENSION.get());
						tabData.accept(ElementiumtwoModBlocks.IONONEUTRONIUM.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.ELECTRONEUTRONIUM.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.NEUTRONIUM.get().asItem());
						// The three slabs (indices 12 to 14) follow their full blocks in the same
						// order as those blocks, with QUARK_GLUON_PLASMA at 15.
						tabData.accept(ElementiumtwoModBlocks.IONONEUTRONIUM_SLAB.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.ELECTRONEUTRONIUM_SLAB.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.NEUTRONIUM_SLAB.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.QUARK_GLUON_PLASMA.get().asItem());
						// Neutronium items fill indices 16 to 22: a stick, five tools and
						// NEUTRONIUM_HAMMER. The tools here run axe, pickaxe, hoe, shovel, sword
						// rather than the pickaxe-first order used in most groups.
						tabData.accept(ElementiumtwoModItems.NEUTRONIUM_STICK.get());
						tabData.accept(ElementiumtwoModItems.NEUTRONIUM_AXE.get());
						tabData.accept(ElementiumtwoModItems.NEUTRONIUM_PICKAXE.get());
						tabData.accept(ElementiumtwoModItems.NEUTRONIUM_HOE.get());
						tabData.accept(ElementiumtwoModItems.NEUTRONIUM_SHOVEL.get());
						tabData.accept(ElementiumtwoModItems.NEUTRONIUM_SWORD.get());
						tabData.accept(ElementiumtwoModItems.NEUTRONIUM_HAMMER.get());
					}).build());
	/**
	 * Eleven entries in two rows, nine and then two. The icon RADIA_MOSS is index 1.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RADIA_BLOCKS = REGISTRY.register("radia_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.elementiumtwo.radia_blocks"))
					.icon(() -> new ItemStack(ElementiumtwoModBlocks.RADIA_MOSS.get())).displayItems((parameters, tabData) -> {
						// RADIA is an item, not a block, so it is accepted without asItem(). It
						// takes index 0, ahead of the Radia blocks.
						tabData.accept(ElementiumtwoModItems.RADIA.get());
						tabData.accept(ElementiumtwoModBlocks.RADIA_MOSS.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.RADIA_SOIL.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.RADIA_ROCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.RADIA_WOOD.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.RADIA_WOOD_PLANKS.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.RADIA_LEAVES.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.RADIA_COBBLED_STONE.get().asItem());
						// The three items at indices 8 to 10 come after the blocks.
						// ENCHANTED_RADITHOR takes the last slot of row 0, and the two apples open
						// row 1.
						tabData.accept(ElementiumtwoModItems.ENCHANTED_RADITHOR.get());
						tabData.accept(ElementiumtwoModItems.RADIA_APPLE.get());
						tabData.accept(ElementiumtwoModItems.ENCHANTED_RADIA_APPLE.get());
					}).build());
	/**
	 * Sixteen armor pieces, four sets of four, in two rows (9 and 7). The icon WARM_LEATHER_HELMET
	 * is also index 0.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WARMING_ARMOR = REGISTRY.register("warming_armor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.elementiumtwo.warming_armor"))
					.icon(() -> new ItemStack(ElementiumtwoModItems.WARM_LEATHER_HELMET.get())).displayItems((parameters, tabData) -> {
						// Each set keeps the helmet, chestplate, leggings, boots order, so set k
						// starts at 4k: warm leather 0, heated leather 4, fire infused 8, blazing
						// 12.
						tabData.accept(ElementiumtwoModItems.WARM_LEATHER_HELMET.get());
						tabData.accept(ElementiumtwoModItems.WARM_LEATHER_CHESTPLATE.get());
						tabData.accept(ElementiumtwoModItems.WARM_LEATHER_LEGGINGS.get());
						tabData.accept(ElementiumtwoModItems.WARM_LEATHER_BOOTS.get());
						tabData.accept(ElementiumtwoModItems.HEATED_LEATHER_HELMET.get());
						tabData.accept(ElementiumtwoModItems.HEATED_LEATHER_CHESTPLATE.get());
						tabData.accept(ElementiumtwoModItems.HEATED_LEATHER_LEGGINGS.get());
						tabData.accept(ElementiumtwoModItems.HEATED_LEATHER_BOOTS.get());
						tabData.accept(ElementiumtwoModItems.FIRE_INFUSED_HELMET.get());
						tabData.accept(ElementiumtwoModItems.FIRE_INFUSED_CHESTPLATE.get());
						tabData.accept(ElementiumtwoModItems.FIRE_INFUSED_LEGGINGS.get());
						tabData.accept(ElementiumtwoModItems.FIRE_INFUSED_BOOTS.get());
						// The blazing set starts at index 12, row 1 column 3. It is the only set
						// in this tab without a material-name prefix shared with the others.
						tabData.accept(ElementiumtwoModItems.BLAZING_HELMET.get());
						tabData.accept(ElementiumtwoModItems.BLAZING_CHESTPLATE.get());
						tabData.accept(ElementiumtwoModItems.BLAZING_LEGGINGS.get());
						tabData.accept(ElementiumtwoModItems.BLAZING_BOOTS.get());
					}).build());
	/**
	 * The OTHER_MATERIALS icon is TUNGSTEN_CARBIDE_BRICK, which the tab also lists.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OTHER_MATERIALS = REGISTRY.register("other_materials",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.elementiumtwo.other_materials"))
					.icon(() -> new ItemStack(ElementiumtwoModItems.TUNGSTEN_CARBIDE_BRICK.get())).displayItems((parameters, tabData) -> {
						// Thirty-three entries in four rows (27, then 6). The icon's own index is
						// 5. Magnets come first (indices 0 and 1), then sapphire as ore, gem and
						// block (2 to 4).
						tabData.accept(ElementiumtwoModItems.NEODYMIUM_MAGNET.get());
						tabData.accept(ElementiumtwoModItems.MAGNETIC_STABILIZER.get());
						// SAPPHIRE_ORE and SAPPHIRE_BLOCK are block holders and need asItem(),
						// while SAPPHIRE between them is an item. The sapphire tools themselves
						// are in the other-tools tab.
						tabData.accept(ElementiumtwoModBlocks.SAPPHIRE_ORE.get().asItem());
						tabData.accept(ElementiumtwoModItems.SAPPHIRE.get());
						tabData.accept(ElementiumtwoModBlocks.SAPPHIRE_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModItems.TUNGSTEN_CARBIDE_BRICK.get());
						tabData.accept(ElementiumtwoModItems.BORON_NITRIDE_BRICK.get());
						tabData.accept(ElementiumtwoModItems.BORON_CARBIDE_BRICK.get());
						tabData.accept(ElementiumtwoModItems.SILICON_CARBIDE_POWDER.get());
						tabData.accept(ElementiumtwoModItems.SILICON_CARBIDE_BRICK.get());
						// Steel and stainless steel each run dust, ingot, block (indices 10 to 12
						// and 13 to 15), so their blocks sit right after their ingots.
						tabData.accept(ElementiumtwoModItems.STEEL_DUST.get());
						tabData.accept(ElementiumtwoModItems.STEEL_INGOT.get());
						tabData.accept(ElementiumtwoModBlocks.STEEL_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModItems.STAINLESS_STEEL_DUST.get());
						tabData.accept(ElementiumtwoModItems.STAINLESS_STEEL_INGOT.get());
						tabData.accept(ElementiumtwoModBlocks.STAINLESS_STEEL_BLOCK.get().asItem());
						// RUST_DUST, ALUMINUM_POWDER and THERMITE_POWDER take indices 16 to 18.
						// THERMITE_BLOCK is listed in the other-tools tab, not here.
						tabData.accept(ElementiumtwoModItems.RUST_DUST.get());
						tabData.accept(ElementiumtwoModItems.ALUMINUM_POWDER.get());
						tabData.accept(ElementiumtwoModItems.THERMITE_POWDER.get());
						tabData.accept(ElementiumtwoModItems.BRASS_INGOT.get());
						tabData.accept(ElementiumtwoModBlocks.BRASS_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModItems.BRONZE_INGOT.get());
						tabData.accept(ElementiumtwoModBlocks.BRONZE_BLOCK.get().asItem());
						// Pewter has six entries at indices 23 to 28: an ingot, a block, and four
						// decorative blocks including a slab.
						tabData.accept(ElementiumtwoModItems.PEWTER_INGOT.get());
						tabData.accept(ElementiumtwoModBlocks.PEWTER_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.PEWTER_BRICK_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.DECORATIVE_PEWTER_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.PEWTER_SLAB.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.CHISELED_PEWTER_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModItems.ELECTRUM_INGOT.get());
						tabData.accept(ElementiumtwoModBlocks.ELECTRUM_BLOCK.get().asItem());
						tabData.accept(ElementiumtwoModItems.FERROCERIUM_INGOT.get());
						tabData.accept(ElementiumtwoModBlocks.FERROCERIUM_BLOCK.get().asItem());
					}).build());
	/**
	 * Sixteen Cryonica entries in two rows (9 and 7). The icon CRYONICA_GRASS is index 3.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRYONICA_TAB = REGISTRY.register("cryonica_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.elementiumtwo.cryonica_tab"))
					.icon(() -> new ItemStack(ElementiumtwoModBlocks.CRYONICA_GRASS.get()))
					.displayItems((parameters, tabData) -> {
						// ICE_V, a block, takes index 0, and the CRYONICA item takes index 1,
						// ahead of the terrain blocks.
						tabData.accept(ElementiumtwoModBlocks.ICE_V.get().asItem());
						tabData.accept(ElementiumtwoModItems.CRYONICA.get());
						tabData.accept(ElementiumtwoModBlocks.CRYONICA_DIRT.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.CRYONICA_GRASS.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.CRYONIC_COBBLE.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.CRYONICA_STONE.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.CRYONICA_WOOD.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.CRYONICA_LOG.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.CRYONICA_PLANKS.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.CRYONICA_LEAVES.get().asItem());
						// The wood-derived blocks (stairs, slab, fence, fence gate, pressure
						// plate, button) take indices 10 to 15 in the same order the Irda and
						// Polaria tabs use.
						tabData.accept(ElementiumtwoModBlocks.CRYONICA_STAIRS.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.CRYONICA_SLAB.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.CRYONICA_FENCE.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.CRYONICA_FENCE_GATE.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.CRYONICA_PRESSURE_PLATE.get().asItem());
						tabData.accept(ElementiumtwoModBlocks.CRYONICA_BUTTON.get().asItem());
					}).build());

	/**
	 * Six entries fill a single row, leaving columns 6 to 8 empty. The icon REQUIEM_DISTURBED is
	 * also index 0.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RECORDS_TAB = REGISTRY.register("records_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.elementiumtwo.records_tab"))
					.icon(() -> new ItemStack(ElementiumtwoModItems.REQUIEM_DISTURBED.get()))
					.displayItems((parameters, tabData) -> {
						// The four REQUIEM_ variants come first (indices 0 to 3), then
						// REQUIEM_DISC and DISTORTIONS_DISC.
						tabData.accept(ElementiumtwoModItems.REQUIEM_DISTURBED.get());
						tabData.accept(ElementiumtwoModItems.REQUIEM_FAST.get());
						tabData.accept(ElementiumtwoModItems.REQUIEM_REVERSED.get());
						tabData.accept(ElementiumtwoModItems.REQUIEM_SLOW.get());
						tabData.accept(ElementiumtwoModItems.REQUIEM_DISC.get());
						tabData.accept(ElementiumtwoModItems.DISTORTIONS_DISC.get());
					}).build());
	/**
	 * Tool tab with 670 entries in 75 rows (74 full rows use 666 slots, and 4 remain). The icon
	 * IODINE_AXE is index 301, row 33 column 4. Most groups are five tools: pickaxe, axe, sword,
	 * shovel, hoe. Buckets and a few extra tools sit between groups and shift every later index.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELEMENTAL_TOOLS = REGISTRY.register("elemental_tools", () -> CreativeModeTab.builder().title(Component.translatable("item_group.elementiumtwo.elemental_tools")).icon(() -> new ItemStack(ElementiumtwoModItems.IODINE_AXE.get())).displayItems((parameters, tabData) -> {
		// Hydrogen's five tools take indices 0 to 4.
		tabData.accept(ElementiumtwoModItems.HYDROGEN_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.HYDROGEN_AXE.get());
		tabData.accept(ElementiumtwoModItems.HYDROGEN_SWORD.get());
		tabData.accept(ElementiumtwoModItems.HYDROGEN_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.HYDROGEN_HOE.get());
		// Deuterium's tools take indices 5 to 9, so its hoe at 9 starts row 1. Five-tool groups do
		// not fit the nine-wide rows evenly, so groups wrap at varying columns.
		tabData.accept(ElementiumtwoModItems.DEUTERIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.DEUTERIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.DEUTERIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.DEUTERIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.DEUTERIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.TRITIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.TRITIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.TRITIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.TRITIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.TRITIUM_HOE.get());
		// LIQUID_HELIUM_BUCKET, index 15, comes before helium's tools. A bucket precedes its
		// element's tool group for each bucket in this tab, and each one moves everything after it
		// by one slot.
		tabData.accept(ElementiumtwoModItems.LIQUID_HELIUM_BUCKET.get());
		tabData.accept(ElementiumtwoModItems.HELIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.HELIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.HELIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.HELIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.HELIUM_HOE.get());
		// Lithium's tools run axe, hoe, pickaxe, shovel, sword at indices 21 to 25, unlike the
		// pickaxe-first order of most groups. Iridium uses the same ordering.
		tabData.accept(ElementiumtwoModItems.LITHIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.LITHIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.LITHIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.LITHIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.LITHIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.BERYLLIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.BERYLLIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.BERYLLIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.BERYLLIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.BERYLLIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.BORON_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.BORON_AXE.get());
		tabData.accept(ElementiumtwoModItems.BORON_SWORD.get());
		tabData.accept(ElementiumtwoModItems.BORON_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.BORON_HOE.get());
		tabData.accept(ElementiumtwoModItems.GRAPHITE_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.GRAPHITE_AXE.get());
		tabData.accept(ElementiumtwoModItems.GRAPHITE_SWORD.get());
		tabData.accept(ElementiumtwoModItems.GRAPHITE_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.GRAPHITE_HOE.get());
		tabData.accept(ElementiumtwoModItems.NITROGEN_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.NITROGEN_AXE.get());
		tabData.accept(ElementiumtwoModItems.NITROGEN_SWORD.get());
		tabData.accept(ElementiumtwoModItems.NITROGEN_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.NITROGEN_HOE.get());
		// LIQUID_OXYGEN_BUCKET is index 46, right before oxygen's tools. Ozone's group (52 to 56)
		// and octaoxygen's group (57 to 61) follow.
		tabData.accept(ElementiumtwoModItems.LIQUID_OXYGEN_BUCKET.get());
		tabData.accept(ElementiumtwoModItems.OXYGEN_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.OXYGEN_AXE.get());
		tabData.accept(ElementiumtwoModItems.OXYGEN_SWORD.get());
		tabData.accept(ElementiumtwoModItems.OXYGEN_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.OXYGEN_HOE.get());
		tabData.accept(ElementiumtwoModItems.OZONE_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.OZONE_AXE.get());
		tabData.accept(ElementiumtwoModItems.OZONE_SWORD.get());
		tabData.accept(ElementiumtwoModItems.OZONE_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.OZONE_HOE.get());
		tabData.accept(ElementiumtwoModItems.OCTAOXYGEN_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.OCTAOXYGEN_AXE.get());
		tabData.accept(ElementiumtwoModItems.OCTAOXYGEN_SWORD.get());
		tabData.accept(ElementiumtwoModItems.OCTAOXYGEN_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.OCTAOXYGEN_HOE.get());
		tabData.accept(ElementiumtwoModItems.FLUORINE_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.FLUORINE_AXE.get());
		tabData.accept(ElementiumtwoModItems.FLUORINE_SWORD.get());
		tabData.accept(ElementiumtwoModItems.FLUORINE_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.FLUORINE_HOE.get());
		tabData.accept(ElementiumtwoModItems.NEON_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.NEON_AXE.get());
		tabData.accept(ElementiumtwoModItems.NEON_SWORD.get());
		tabData.accept(ElementiumtwoModItems.NEON_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.NEON_HOE.get());
		tabData.accept(ElementiumtwoModItems.SODIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.SODIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.SODIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.SODIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.SODIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.MAGNESIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.MAGNESIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.MAGNESIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.MAGNESIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.MAGNESIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.ALUMINUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.ALUMINUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.ALUMINUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.ALUMINUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.ALUMINUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.SILICON_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.SILICON_AXE.get());
		tabData.accept(ElementiumtwoModItems.SILICON_SWORD.get());
		tabData.accept(ElementiumtwoModItems.SILICON_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.SILICON_HOE.get());
		// The phosphorus tool groups use the declared prefixes WHITE_, RED_, VIOLET_PHOSPHOR_ and
		// BLACK_PHOPHORU_. They start at indices 92, 97, 102 and 107.
		tabData.accept(ElementiumtwoModItems.WHITE_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.WHITE_AXE.get());
		tabData.accept(ElementiumtwoModItems.WHITE_SWORD.get());
		tabData.accept(ElementiumtwoModItems.WHITE_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.WHITE_HOE.get());
		tabData.accept(ElementiumtwoModItems.RED_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.RED_AXE.get());
		tabData.accept(ElementiumtwoModItems.RED_SWORD.get());
		tabData.accept(ElementiumtwoModItems.RED_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.RED_HOE.get());
		tabData.accept(ElementiumtwoModItems.VIOLET_PHOSPHOR_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.VIOLET_PHOSPHOR_AXE.get());
		tabData.accept(ElementiumtwoModItems.VIOLET_PHOSPHOR_SWORD.get());
		tabData.accept(ElementiumtwoModItems.VIOLET_PHOSPHOR_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.VIOLET_PHOSPHOR_HOE.get());
		tabData.accept(ElementiumtwoModItems.BLACK_PHOPHORU_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.BLACK_PHOPHORU_AXE.get());
		tabData.accept(ElementiumtwoModItems.BLACK_PHOPHORU_SWORD.get());
		tabData.accept(ElementiumtwoModItems.BLACK_PHOPHORU_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.BLACK_PHOPHORU_HOE.get());
		tabData.accept(ElementiumtwoModItems.SULFUR_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.SULFUR_AXE.get());
		tabData.accept(ElementiumtwoModItems.SULFUR_SWORD.get());
		tabData.accept(ElementiumtwoModItems.SULFUR_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.SULFUR_HOE.get());
		tabData.accept(ElementiumtwoModItems.CHLORINE_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.CHLORINE_AXE.get());
		tabData.accept(ElementiumtwoModItems.CHLORINE_SWORD.get());
		tabData.accept(ElementiumtwoModItems.CHLORINE_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.CHLORINE_HOE.get());
		tabData.accept(ElementiumtwoModItems.ARGON_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.ARGON_AXE.get());
		tabData.accept(ElementiumtwoModItems.ARGON_SWORD.get());
		tabData.accept(ElementiumtwoModItems.ARGON_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.ARGON_HOE.get());
		tabData.accept(ElementiumtwoModItems.POTASSIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.POTASSIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.POTASSIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.POTASSIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.POTASSIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.CALCIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.CALCIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.CALCIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.CALCIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.CALCIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.SCANDIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.SCANDIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.SCANDIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.SCANDIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.SCANDIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.TITANIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.TITANIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.TITANIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.TITANIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.TITANIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.VANADIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.VANADIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.VANADIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.VANADIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.VANADIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.CHROMIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.CHROMIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.CHROMIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.CHROMIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.CHROMIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.MANGANESE_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.MANGANESE_AXE.get());
		tabData.accept(ElementiumtwoModItems.MANGANESE_SWORD.get());
		tabData.accept(ElementiumtwoModItems.MANGANESE_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.MANGANESE_HOE.get());
		tabData.accept(ElementiumtwoModItems.COBALT_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.COBALT_AXE.get());
		tabData.accept(ElementiumtwoModItems.COBALT_SWORD.get());
		tabData.accept(ElementiumtwoModItems.COBALT_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.COBALT_HOE.get());
		tabData.accept(ElementiumtwoModItems.NICKEL_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.NICKEL_AXE.get());
		tabData.accept(ElementiumtwoModItems.NICKEL_SWORD.get());
		tabData.accept(ElementiumtwoModItems.NICKEL_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.NICKEL_HOE.get());
		tabData.accept(ElementiumtwoModItems.COPPER_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.COPPER_AXE.get());
		tabData.accept(ElementiumtwoModItems.COPPER_SWORD.get());
		tabData.accept(ElementiumtwoModItems.COPPER_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.COPPER_HOE.get());
		tabData.accept(ElementiumtwoModItems.ZINC_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.ZINC_AXE.get());
		tabData.accept(ElementiumtwoModItems.ZINC_SWORD.get());
		tabData.accept(ElementiumtwoModItems.ZINC_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.ZINC_HOE.get());
		// LIQUID_GALLIUM_BUCKET is index 182, before gallium's tools.
		tabData.accept(ElementiumtwoModItems.LIQUID_GALLIUM_BUCKET.get());
		tabData.accept(ElementiumtwoModItems.GALLIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.GALLIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.GALLIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.GALLIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.GALLIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.GERMANIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.GERMANIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.GERMANIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.GERMANIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.GERMANIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.ARSENIC_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.ARSENIC_AXE.get());
		tabData.accept(ElementiumtwoModItems.ARSENIC_SWORD.get());
		tabData.accept(ElementiumtwoModItems.ARSENIC_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.ARSENIC_HOE.get());
		// Red selenium tools start at index 198 and gray selenium at 203. BROMINE_BUCKET follows
		// at 208, then the BROMINE_I tools at 209 to 213.
		tabData.accept(ElementiumtwoModItems.RED_SELENIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.RED_SELENIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.RED_SELENIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.RED_SELENIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.RED_SELENIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.GRAY_SELENIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.GRAY_SELENIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.GRAY_SELENIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.GRAY_SELENIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.GRAY_SELENIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.BROMINE_BUCKET.get());
		tabData.accept(ElementiumtwoModItems.BROMINE_I_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.BROMINE_I_AXE.get());
		tabData.accept(ElementiumtwoModItems.BROMINE_I_SWORD.get());
		tabData.accept(ElementiumtwoModItems.BROMINE_I_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.BROMINE_I_HOE.get());
		tabData.accept(ElementiumtwoModItems.KRYPTON_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.KRYPTON_AXE.get());
		tabData.accept(ElementiumtwoModItems.KRYPTON_SWORD.get());
		tabData.accept(ElementiumtwoModItems.KRYPTON_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.KRYPTON_HOE.get());
		// LIQUID_RUBIDIUM_BUCKET is index 219, before rubidium's tools.
		tabData.accept(ElementiumtwoModItems.LIQUID_RUBIDIUM_BUCKET.get());
		tabData.accept(ElementiumtwoModItems.RUBIDIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.RUBIDIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.RUBIDIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.RUBIDIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.RUBIDIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.STRONTIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.STRONTIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.STRONTIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.STRONTIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.STRONTIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.YTTRIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.YTTRIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.YTTRIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.YTTRIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.YTTRIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.ZIRCONIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.ZIRCONIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.ZIRCONIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.ZIRCONIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.ZIRCONIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.NIOBIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.NIOBIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.NIOBIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.NIOBIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.NIOBIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.MOLYBDENUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.MOLYBDENUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.MOLYBDENUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.MOLYBDENUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.MOLYBDENUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.TECHNETIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.TECHNETIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.TECHNETIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.TECHNETIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.TECHNETIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.RUTHENIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.RUTHENIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.RUTHENIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.RUTHENIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.RUTHENIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.RHODIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.RHODIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.RHODIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.RHODIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.RHODIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.PALLADIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.PALLADIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.PALLADIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.PALLADIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.PALLADIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.SILVER_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.SILVER_AXE.get());
		tabData.accept(ElementiumtwoModItems.SILVER_SWORD.get());
		tabData.accept(ElementiumtwoModItems.SILVER_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.SILVER_HOE.get());
		tabData.accept(ElementiumtwoModItems.CADMIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.CADMIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.CADMIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.CADMIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.CADMIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.INDIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.INDIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.INDIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.INDIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.INDIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.TIN_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.TIN_AXE.get());
		tabData.accept(ElementiumtwoModItems.TIN_SWORD.get());
		tabData.accept(ElementiumtwoModItems.TIN_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.TIN_HOE.get());
		tabData.accept(ElementiumtwoModItems.ANTIMONY_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.ANTIMONY_AXE.get());
		tabData.accept(ElementiumtwoModItems.ANTIMONY_SWORD.get());
		tabData.accept(ElementiumtwoModItems.ANTIMONY_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.ANTIMONY_HOE.get());
		tabData.accept(ElementiumtwoModItems.TELLURIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.TELLURIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.TELLURIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.TELLURIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.TELLURIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.IODINE_PICKAXE.get());
		// This is the icon item, index 301, row 33 column 4 (301 = 33 × 9 + 4).
		tabData.accept(ElementiumtwoModItems.IODINE_AXE.get());
		tabData.accept(ElementiumtwoModItems.IODINE_SWORD.get());
		tabData.accept(ElementiumtwoModItems.IODINE_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.IODINE_HOE.get());
		tabData.accept(ElementiumtwoModItems.XENON_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.XENON_AXE.get());
		tabData.accept(ElementiumtwoModItems.XENON_SWORD.get());
		tabData.accept(ElementiumtwoModItems.XENON_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.XENON_HOE.get());
		// LIQUID_CESIUM_BUCKET is index 310, before cesium's tools.
		tabData.accept(ElementiumtwoModItems.LIQUID_CESIUM_BUCKET.get());
		tabData.accept(ElementiumtwoModItems.CESIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.CESIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.CESIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.CESIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.CESIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.BARIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.BARIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.BARIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.BARIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.BARIUM_HOE.get());
		// Lanthanum through lutetium take 15 five-tool groups, 75 entries, at indices 321 to 395.
		tabData.accept(ElementiumtwoModItems.LANTHANUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.LANTHANUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.LANTHANUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.LANTHANUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.LANTHANUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.CERIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.CERIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.CERIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.CERIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.CERIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.PRASEODYMIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.PRASEODYMIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.PRASEODYMIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.PRASEODYMIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.PRASEODYMIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.NEODYMIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.NEODYMIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.NEODYMIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.NEODYMIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.NEODYMIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.PROMETHIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.PROMETHIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.PROMETHIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.PROMETHIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.PROMETHIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.SAMARIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.SAMARIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.SAMARIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.SAMARIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.SAMARIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.EUROPIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.EUROPIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.EUROPIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.EUROPIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.EUROPIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.GADOLINIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.GADOLINIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.GADOLINIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.GADOLINIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.GADOLINIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.TERBIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.TERBIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.TERBIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.TERBIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.TERBIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.DYSPROSIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.DYSPROSIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.DYSPROSIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.DYSPROSIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.DYSPROSIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.HOLMIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.HOLMIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.HOLMIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.HOLMIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.HOLMIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.ERBIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.ERBIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.ERBIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.ERBIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.ERBIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.THULIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.THULIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.THULIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.THULIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.THULIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.YTTERBIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.YTTERBIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.YTTERBIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.YTTERBIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.YTTERBIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.LUTETIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.LUTETIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.LUTETIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.LUTETIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.LUTETIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.HAFNIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.HAFNIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.HAFNIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.HAFNIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.HAFNIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.TANTALUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.TANTALUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.TANTALUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.TANTALUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.TANTALUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.TUNGSTEN_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.TUNGSTEN_AXE.get());
		tabData.accept(ElementiumtwoModItems.TUNGSTEN_SWORD.get());
		tabData.accept(ElementiumtwoModItems.TUNGSTEN_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.TUNGSTEN_HOE.get());
		tabData.accept(ElementiumtwoModItems.RHENIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.RHENIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.RHENIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.RHENIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.RHENIUM_HOE.get());
		// OSMIUM_WEIGHT is a lone extra entry at index 416 ahead of osmium's tools.
		tabData.accept(ElementiumtwoModItems.OSMIUM_WEIGHT.get());
		tabData.accept(ElementiumtwoModItems.OSMIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.OSMIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.OSMIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.OSMIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.OSMIUM_HOE.get());
		// Iridium's tools take indices 422 to 426 in axe, hoe, pickaxe, shovel, sword order, the
		// same order lithium uses.
		tabData.accept(ElementiumtwoModItems.IRIDIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.IRIDIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.IRIDIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.IRIDIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.IRIDIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.PLATINUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.PLATINUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.PLATINUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.PLATINUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.PLATINUM_HOE.get());
		// MERCURY_BUCKET is index 432, and the SOLID_MERCURY tools follow at 433 to 437.
		tabData.accept(ElementiumtwoModItems.MERCURY_BUCKET.get());
		tabData.accept(ElementiumtwoModItems.SOLID_MERCURY_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.SOLID_MERCURY_AXE.get());
		tabData.accept(ElementiumtwoModItems.SOLID_MERCURY_SWORD.get());
		tabData.accept(ElementiumtwoModItems.SOLID_MERCURY_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.SOLID_MERCURY_HOE.get());
		tabData.accept(ElementiumtwoModItems.THALLIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.THALLIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.THALLIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.THALLIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.THALLIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.LEAD_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.LEAD_AXE.get());
		tabData.accept(ElementiumtwoModItems.LEAD_SWORD.get());
		tabData.accept(ElementiumtwoModItems.LEAD_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.LEAD_HOE.get());
		tabData.accept(ElementiumtwoModItems.BISMUTH_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.BISMUTH_AXE.get());
		tabData.accept(ElementiumtwoModItems.BISMUTH_SWORD.get());
		tabData.accept(ElementiumtwoModItems.BISMUTH_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.BISMUTH_HOE.get());
		tabData.accept(ElementiumtwoModItems.POLONIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.POLONIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.POLONIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.POLONIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.POLONIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.ASTATINE_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.ASTATINE_AXE.get());
		tabData.accept(ElementiumtwoModItems.ASTATINE_SWORD.get());
		tabData.accept(ElementiumtwoModItems.ASTATINE_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.ASTATINE_HOE.get());
		// Stabilized astatine tools (463 to 467) and stabilized radon tools (473 to 477) each
		// follow their base group directly.
		tabData.accept(ElementiumtwoModItems.STABILIZED_ASTATINE_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.STABILIZED_ASTATINE_AXE.get());
		tabData.accept(ElementiumtwoModItems.STABILIZED_ASTATINE_SWORD.get());
		tabData.accept(ElementiumtwoModItems.STABILIZED_ASTATINE_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.STABILIZED_ASTATINE_HOE.get());
		tabData.accept(ElementiumtwoModItems.RADON_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.RADON_AXE.get());
		tabData.accept(ElementiumtwoModItems.RADON_SWORD.get());
		tabData.accept(ElementiumtwoModItems.RADON_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.RADON_HOE.get());
		tabData.accept(ElementiumtwoModItems.STABILIZED_RADON_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.STABILIZED_RADON_AXE.get());
		tabData.accept(ElementiumtwoModItems.STABILIZED_RADON_SWORD.get());
		tabData.accept(ElementiumtwoModItems.STABILIZED_RADON_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.STABILIZED_RADON_HOE.get());
		// FRANCIUM_BUCKET is index 478, before francium's tools.
		tabData.accept(ElementiumtwoModItems.FRANCIUM_BUCKET.get());
		tabData.accept(ElementiumtwoModItems.FRANCIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.FRANCIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.FRANCIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.FRANCIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.FRANCIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.RADIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.RADIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.RADIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.RADIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.RADIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.ACTINIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.ACTINIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.ACTINIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.ACTINIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.ACTINIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.THORIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.THORIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.THORIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.THORIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.THORIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.PROTACTINIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.PROTACTINIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.PROTACTINIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.PROTACTINIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.PROTACTINIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.URANIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.URANIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.URANIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.URANIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.URANIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.NEPTUNIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.NEPTUNIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.NEPTUNIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.NEPTUNIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.NEPTUNIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.PLUTONIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.PLUTONIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.PLUTONIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.PLUTONIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.PLUTONIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.AMERICIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.AMERICIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.AMERICIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.AMERICIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.AMERICIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.CURIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.CURIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.CURIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.CURIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.CURIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.BERKELIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.BERKELIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.BERKELIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.BERKELIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.BERKELIUM_HOE.get());
		// CALLIFORNIUM_ is the declared prefix of californium's tools (534 to 538).
		// CALIFORNIUM_SICKLE, spelled differently, follows as an extra entry at 539.
		tabData.accept(ElementiumtwoModItems.CALLIFORNIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.CALLIFORNIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.CALLIFORNIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.CALLIFORNIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.CALLIFORNIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.CALIFORNIUM_SICKLE.get());
		// Einsteinium has both a base and a STABILIZED_ group.
		// Together they take ten slots in a row.
		tabData.accept(ElementiumtwoModItems.EINSTEINIUM_PICKAXE.get());
		// Einsteinium's axe is index 541. Its pickaxe at 540 opens this ten-slot
		// base-plus-stabilized run.
		tabData.accept(ElementiumtwoModItems.EINSTEINIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.EINSTEINIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.EINSTEINIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.EINSTEINIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.STABILIZED_EINSTEINIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.STABILIZED_EINSTEINIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.STABILIZED_EINSTEINIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.STABILIZED_EINSTEINIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.STABILIZED_EINSTEINIUM_HOE.get());
		// Fermium's base tools take 550 to 554 and its stabilized tools 555 to 559. Mendelevium
		// repeats the pattern at 560 to 569.
		tabData.accept(ElementiumtwoModItems.FERMIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.FERMIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.FERMIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.FERMIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.FERMIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.STABILIZED_FERMIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.STABILIZED_FERMIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.STABILIZED_FERMIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.STABILIZED_FERMIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.STABILIZED_FERMIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.MENDELEVIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.MENDELEVIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.MENDELEVIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.MENDELEVIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.MENDELEVIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.STABILIZED_MENDELEVIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.STABILIZED_MENDELEVIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.STABILIZED_MENDELEVIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.STABILIZED_MENDELEVIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.STABILIZED_MENDELEVIUM_HOE.get());
		// Nobelium has only a base group (570 to 574). Lawrencium has base and stabilized groups
		// (575 to 584).
		tabData.accept(ElementiumtwoModItems.NOBELIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.NOBELIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.NOBELIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.NOBELIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.NOBELIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.LAWRENCIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.LAWRENCIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.LAWRENCIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.LAWRENCIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.LAWRENCIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.STABILIZED_LAWRENCIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.STABILIZED_LAWRENCIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.STABILIZED_LAWRENCIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.STABILIZED_LAWRENCIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.STABILIZED_LAWRENCIUM_HOE.get());
		// Rutherfordium has only a base group (585 to 589). Dubnium has base and stabilized groups
		// (590 to 599), and the later elements are back to single groups.
		tabData.accept(ElementiumtwoModItems.RUTHERFORDIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.RUTHERFORDIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.RUTHERFORDIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.RUTHERFORDIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.RUTHERFORDIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.DUBNIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.DUBNIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.DUBNIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.DUBNIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.DUBNIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.STABILIZED_DUBNIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.STABILIZED_DUBNIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.STABILIZED_DUBNIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.STABILIZED_DUBNIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.STABILIZED_DUBNIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.SEABORGIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.SEABORGIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.SEABORGIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.SEABORGIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.SEABORGIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.BOHRIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.BOHRIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.BOHRIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.BOHRIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.BOHRIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.HASSIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.HASSIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.HASSIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.HASSIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.HASSIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.MEITNERIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.MEITNERIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.MEITNERIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.MEITNERIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.MEITNERIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.DARMSTADTIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.DARMSTADTIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.DARMSTADTIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.DARMSTADTIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.DARMSTADTIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.ROENTGENIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.ROENTGENIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.ROENTGENIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.ROENTGENIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.ROENTGENIUM_HOE.get());
		// COPERNICIUM_BUCKET is index 630, and the SOLID_COPERNICIUM tools follow at 631 to 635.
		tabData.accept(ElementiumtwoModItems.COPERNICIUM_BUCKET.get());
		tabData.accept(ElementiumtwoModItems.SOLID_COPERNICIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.SOLID_COPERNICIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.SOLID_COPERNICIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.SOLID_COPERNICIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.SOLID_COPERNICIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.NIHONIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.NIHONIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.NIHONIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.NIHONIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.NIHONIUM_HOE.get());
		// FLEROVIUM_BUCKET is index 641, followed by the SOLID_FLEROVIUM tools at 642 to 646.
		tabData.accept(ElementiumtwoModItems.FLEROVIUM_BUCKET.get());
		tabData.accept(ElementiumtwoModItems.SOLID_FLEROVIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.SOLID_FLEROVIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.SOLID_FLEROVIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.SOLID_FLEROVIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.SOLID_FLEROVIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.MOSCOVIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.MOSCOVIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.MOSCOVIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.MOSCOVIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.MOSCOVIUM_HOE.get());
		// MOSCOVIUM_HAMMER (652) and MOSCOVIUM_SICKLE (653) extend moscovium's group to seven
		// entries.
		tabData.accept(ElementiumtwoModItems.MOSCOVIUM_HAMMER.get());
		tabData.accept(ElementiumtwoModItems.MOSCOVIUM_SICKLE.get());
		tabData.accept(ElementiumtwoModItems.LIVERMORIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.LIVERMORIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.LIVERMORIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.LIVERMORIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.LIVERMORIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.TENNESSINE_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.TENNESSINE_AXE.get());
		tabData.accept(ElementiumtwoModItems.TENNESSINE_SWORD.get());
		tabData.accept(ElementiumtwoModItems.TENNESSINE_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.TENNESSINE_HOE.get());
		// OGANESSON_BUCKET is index 664. The SOLID_OGANESSON tools end the tab at 665 to 669, the
		// fourth to eighth slots of row 74.
		tabData.accept(ElementiumtwoModItems.OGANESSON_BUCKET.get());
		tabData.accept(ElementiumtwoModItems.SOLID_OGANESSON_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.SOLID_OGANESSON_AXE.get());
		tabData.accept(ElementiumtwoModItems.SOLID_OGANESSON_SWORD.get());
		tabData.accept(ElementiumtwoModItems.SOLID_OGANESSON_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.SOLID_OGANESSON_HOE.get());
	}).build());
	/**
	 * Nineteen Irda entries in three rows (9, 9 and 1). The icon IRDA_GRASS is index 3.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IRDA_TAB = REGISTRY.register("irda_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.elementiumtwo.irda_tab")).icon(() -> new ItemStack(ElementiumtwoModBlocks.IRDA_GRASS.get())).displayItems((parameters, tabData) -> {
		// ICE_XI, a block, is index 0, and IRDAN_BLADE, an item, is index 1, mirroring how the
		// Cryonica and Polaria tabs open.
		tabData.accept(ElementiumtwoModBlocks.ICE_XI.get().asItem());
		tabData.accept(ElementiumtwoModItems.IRDAN_BLADE.get());
		tabData.accept(ElementiumtwoModBlocks.IRDAN_EARTH.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.IRDA_GRASS.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.IRDAN_COBBLE.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.IRDAN_STONE.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.IRDAN_RUBBLE.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.IRDAN_WOOD.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.IRDAN_LOG.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.IRDAN_PLANKS.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.IRDAN_LEAVES.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.IRDAN_STAIRS.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.IRDAN_SLAB.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.IRDAN_FENCE.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.IRDAN_FENCE_GATE.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.IRDAN_PRESSURE_PLATE.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.IRDAN_BUTTON.get().asItem());
		// SUPERIONIC_ICE is index 17, and FINITE_MATERIAL_REGENERATOR is index 18, alone in row 2.
		tabData.accept(ElementiumtwoModBlocks.SUPERIONIC_ICE.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.FINITE_MATERIAL_REGENERATOR.get().asItem());
	}).build());
	/**
	 * Tab of 133 entries in 15 rows (14 full rows, then 7): ELEMENTAL_MACHINE first, then 12
	 * materials of 11 entries each. The icon ELEMENTIUM_BLOCK is index 123, row 13 column 6.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELEMENTIUM_TAB = REGISTRY.register("elementium_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.elementiumtwo.elementium_tab")).icon(() -> new ItemStack(ElementiumtwoModBlocks.ELEMENTIUM_BLOCK.get())).displayItems((parameters, tabData) -> {
		// Putting the machine at index 0 shifts every material by one, so material m starts at 1 +
		// 11m. Ardentium starts at 1, fragilium at 12 and atomium at 89.
		tabData.accept(ElementiumtwoModBlocks.ELEMENTAL_MACHINE.get().asItem());
		tabData.accept(ElementiumtwoModItems.ARDENTIUM_INGOT.get());
		tabData.accept(ElementiumtwoModBlocks.ARDENTIUM_BLOCK.get().asItem());
		tabData.accept(ElementiumtwoModItems.ARDENTIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.ARDENTIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.ARDENTIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.ARDENTIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.ARDENTIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.ARDENTIUM_ARMOR_HELMET.get());
		tabData.accept(ElementiumtwoModItems.ARDENTIUM_ARMOR_CHESTPLATE.get());
		tabData.accept(ElementiumtwoModItems.ARDENTIUM_ARMOR_LEGGINGS.get());
		tabData.accept(ElementiumtwoModItems.ARDENTIUM_ARMOR_BOOTS.get());
		tabData.accept(ElementiumtwoModItems.FRAGILIUM_INGOT.get());
		tabData.accept(ElementiumtwoModBlocks.FRAGILIUM_BLOCK.get().asItem());
		tabData.accept(ElementiumtwoModItems.FRAGILIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.FRAGILIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.FRAGILIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.FRAGILIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.FRAGILIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.FRAGILIUM_ARMOR_HELMET.get());
		tabData.accept(ElementiumtwoModItems.FRAGILIUM_ARMOR_CHESTPLATE.get());
		tabData.accept(ElementiumtwoModItems.FRAGILIUM_ARMOR_LEGGINGS.get());
		tabData.accept(ElementiumtwoModItems.FRAGILIUM_ARMOR_BOOTS.get());
		tabData.accept(ElementiumtwoModItems.FERRIUM_INGOT.get());
		tabData.accept(ElementiumtwoModBlocks.FERRIUM_BLOCK.get().asItem());
		tabData.accept(ElementiumtwoModItems.FERRIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.FERRIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.FERRIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.FERRIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.FERRIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.FERRIUM_ARMOR_HELMET.get());
		tabData.accept(ElementiumtwoModItems.FERRIUM_ARMOR_CHESTPLATE.get());
		tabData.accept(ElementiumtwoModItems.FERRIUM_ARMOR_LEGGINGS.get());
		tabData.accept(ElementiumtwoModItems.FERRIUM_ARMOR_BOOTS.get());
		tabData.accept(ElementiumtwoModItems.DEBILIUM_INGOT.get());
		tabData.accept(ElementiumtwoModBlocks.DEBILIUM_BLOCK.get().asItem());
		tabData.accept(ElementiumtwoModItems.DEBILIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.DEBILIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.DEBILIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.DEBILIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.DEBILIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.DEBILIUM_ARMOR_HELMET.get());
		tabData.accept(ElementiumtwoModItems.DEBILIUM_ARMOR_CHESTPLATE.get());
		tabData.accept(ElementiumtwoModItems.DEBILIUM_ARMOR_LEGGINGS.get());
		tabData.accept(ElementiumtwoModItems.DEBILIUM_ARMOR_BOOTS.get());
		tabData.accept(ElementiumtwoModItems.DIMIDIUM_INGOT.get());
		tabData.accept(ElementiumtwoModBlocks.DIMIDIUM_BLOCK.get().asItem());
		tabData.accept(ElementiumtwoModItems.DIMIDIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.DIMIDIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.DIMIDIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.DIMIDIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.DIMIDIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.DIMIDIUM_ARMOR_HELMET.get());
		tabData.accept(ElementiumtwoModItems.DIMIDIUM_ARMOR_CHESTPLATE.get());
		tabData.accept(ElementiumtwoModItems.DIMIDIUM_ARMOR_LEGGINGS.get());
		tabData.accept(ElementiumtwoModItems.DIMIDIUM_ARMOR_BOOTS.get());
		tabData.accept(ElementiumtwoModItems.FULMIUM_INGOT.get());
		tabData.accept(ElementiumtwoModBlocks.FULMIUM_BLOCK.get().asItem());
		tabData.accept(ElementiumtwoModItems.FULMIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.FULMIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.FULMIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.FULMIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.FULMIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.FULMIUM_ARMOR_HELMET.get());
		tabData.accept(ElementiumtwoModItems.FULMIUM_ARMOR_CHESTPLATE.get());
		tabData.accept(ElementiumtwoModItems.FULMIUM_ARMOR_LEGGINGS.get());
		tabData.accept(ElementiumtwoModItems.FULMIUM_ARMOR_BOOTS.get());
		// Regium's first entry is REGIUM_BRICK, not an ingot, at index 67 = 1 + 11 × 6. The other
		// ten entries keep the shared block, tools and armor layout.
		tabData.accept(ElementiumtwoModItems.REGIUM_BRICK.get());
		tabData.accept(ElementiumtwoModBlocks.REGIUM_BLOCK.get().asItem());
		tabData.accept(ElementiumtwoModItems.REGIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.REGIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.REGIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.REGIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.REGIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.REGIUM_ARMOR_HELMET.get());
		tabData.accept(ElementiumtwoModItems.REGIUM_ARMOR_CHESTPLATE.get());
		tabData.accept(ElementiumtwoModItems.REGIUM_ARMOR_LEGGINGS.get());
		tabData.accept(ElementiumtwoModItems.REGIUM_ARMOR_BOOTS.get());
		tabData.accept(ElementiumtwoModItems.ABSCONDITIUM_INGOT.get());
		tabData.accept(ElementiumtwoModBlocks.ABSCONDITIUM_BLOCK.get().asItem());
		tabData.accept(ElementiumtwoModItems.ABSCONDITIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.ABSCONDITIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.ABSCONDITIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.ABSCONDITIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.ABSCONDITIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.ABSCONDITIUM_ARMOR_HELMET.get());
		tabData.accept(ElementiumtwoModItems.ABSCONDITIUM_ARMOR_CHESTPLATE.get());
		tabData.accept(ElementiumtwoModItems.ABSCONDITIUM_ARMOR_LEGGINGS.get());
		tabData.accept(ElementiumtwoModItems.ABSCONDITIUM_ARMOR_BOOTS.get());
		tabData.accept(ElementiumtwoModItems.ATOMIUM_INGOT.get());
		tabData.accept(ElementiumtwoModBlocks.ATOMIUM_BLOCK.get().asItem());
		tabData.accept(ElementiumtwoModItems.ATOMIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.ATOMIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.ATOMIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.ATOMIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.ATOMIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.ATOMIUM_ARMOR_HELMET.get());
		tabData.accept(ElementiumtwoModItems.ATOMIUM_ARMOR_CHESTPLATE.get());
		tabData.accept(ElementiumtwoModItems.ATOMIUM_ARMOR_LEGGINGS.get());
		tabData.accept(ElementiumtwoModItems.ATOMIUM_ARMOR_BOOTS.get());
		tabData.accept(ElementiumtwoModItems.LEVIUM_INGOT.get());
		tabData.accept(ElementiumtwoModBlocks.LEVIUM_BLOCK.get().asItem());
		tabData.accept(ElementiumtwoModItems.LEVIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.LEVIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.LEVIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.LEVIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.LEVIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.LEVIUM_ARMOR_HELMET.get());
		tabData.accept(ElementiumtwoModItems.LEVIUM_ARMOR_CHESTPLATE.get());
		tabData.accept(ElementiumtwoModItems.LEVIUM_ARMOR_LEGGINGS.get());
		tabData.accept(ElementiumtwoModItems.LEVIUM_ARMOR_BOOTS.get());
		tabData.accept(ElementiumtwoModItems.MINIMIUM_INGOT.get());
		tabData.accept(ElementiumtwoModBlocks.MINIMIUM_BLOCK.get().asItem());
		tabData.accept(ElementiumtwoModItems.MINIMIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.MINIMIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.MINIMIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.MINIMIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.MINIMIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.MINIMIUM_ARMOR_HELMET.get());
		tabData.accept(ElementiumtwoModItems.MINIMIUM_ARMOR_CHESTPLATE.get());
		tabData.accept(ElementiumtwoModItems.MINIMIUM_ARMOR_LEGGINGS.get());
		tabData.accept(ElementiumtwoModItems.MINIMIUM_ARMOR_BOOTS.get());
		// Elementium is material 11, so its ingot is index 122 and its block, the icon, is index
		// 123.
		tabData.accept(ElementiumtwoModItems.ELEMENTIUM_INGOT.get());
		tabData.accept(ElementiumtwoModBlocks.ELEMENTIUM_BLOCK.get().asItem());
		tabData.accept(ElementiumtwoModItems.ELEMENTIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.ELEMENTIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.ELEMENTIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.ELEMENTIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.ELEMENTIUM_HOE.get());
		// Elementium's armor constants are named ELEMENTIUM_HELMET and so on, without the ARMOR_
		// segment the other materials here use, and must be referenced that way.
		tabData.accept(ElementiumtwoModItems.ELEMENTIUM_HELMET.get());
		tabData.accept(ElementiumtwoModItems.ELEMENTIUM_CHESTPLATE.get());
		tabData.accept(ElementiumtwoModItems.ELEMENTIUM_LEGGINGS.get());
		tabData.accept(ElementiumtwoModItems.ELEMENTIUM_BOOTS.get());
	}).build());
	/**
	 * Eighteen Polaria entries fill exactly two rows. The icon POLARIA_GRASS is index 4.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POLARIA_TAB = REGISTRY.register("polaria_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.elementiumtwo.polaria_tab")).icon(() -> new ItemStack(ElementiumtwoModBlocks.POLARIA_GRASS.get())).displayItems((parameters, tabData) -> {
		// DRY_ICE, a block, and DRY_ICE_SHARD, an item, take indices 0 and 1. The POLARIA item
		// follows at 2, before the terrain blocks.
		tabData.accept(ElementiumtwoModBlocks.DRY_ICE.get().asItem());
		tabData.accept(ElementiumtwoModItems.DRY_ICE_SHARD.get());
		tabData.accept(ElementiumtwoModItems.POLARIA.get());
		tabData.accept(ElementiumtwoModBlocks.POLARIA_DIRT.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.POLARIA_GRASS.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.POLARIAN_COBBLE.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.POLARIA_STONE.get().asItem());
		// POLARIAN_GRAVEL is index 7. It is an extra terrain block with no counterpart in the
		// Cryonica tab, so the wood blocks that follow sit one slot later than Cryonica's.
		tabData.accept(ElementiumtwoModBlocks.POLARIAN_GRAVEL.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.POLARIAN_WOOD.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.POLARIAN_LOG.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.POLARIAN_PLANKS.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.POLARIAN_LEAVES.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.POLARIAN_STAIRS.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.POLARIAN_SLAB.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.POLARIAN_FENCE.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.POLARIAN_FENCE_GATE.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.POLARIAN_PRESSURE_PLATE.get().asItem());
		tabData.accept(ElementiumtwoModBlocks.POLARIAN_BUTTON.get().asItem());
	}).build());

	/**
	 * Called once for each creative tab whose contents are being built, whether vanilla, from
	 * another mod, or one of this class's sixteen. For any tab other than the two tested below,
	 * the method returns without adding anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey() returns the ResourceKey of the tab being filled. ResourceKey instances are
		// interned, so == matches the vanilla constants. The parameter named tabData is the event
		// object itself. Each event carries one key, so else if is enough.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// These three items are appended after the combat tab's existing entries, in this
			// order. None of them is listed in this class's own tabs, so in the creative screen
			// they appear under Combat and in search.
			tabData.accept(ElementiumtwoModItems.IRIDIUM_BOLT.get());
			tabData.accept(ElementiumtwoModItems.RAINBOW_THROWER.get());
			tabData.accept(ElementiumtwoModItems.LEAD_PELLET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Block holders are converted with asItem() before being passed to the event. A block
			// without an item form would give air, as in the mod's own tabs.
			tabData.accept(ElementiumtwoModBlocks.URANIUM_GLASS.get().asItem());
			tabData.accept(ElementiumtwoModBlocks.COBALT_GLASS.get().asItem());
			tabData.accept(ElementiumtwoModBlocks.LEAD_GLASS.get().asItem());
			tabData.accept(ElementiumtwoModBlocks.DEMON_CORE.get().asItem());
			tabData.accept(ElementiumtwoModBlocks.STEEL_DRUM.get().asItem());
			tabData.accept(ElementiumtwoModBlocks.CHLORINE_TRIFLUORIDE_FILLED_STEEL_DRUM.get().asItem());
		}
	}
}
