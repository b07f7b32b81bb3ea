package net.mcreator.elementiumtwo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The subscriber annotation puts this class on the mod event bus, but the class declares no
 * listener methods, so the annotation does nothing by itself. REGISTRY below still has to be
 * registered on the mod bus while the mod is being constructed. If it is not, the tab is never
 * created and no error points back here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElementiumtwoModTabs {
	/**
	 * The namespace must equal the mod id, because every tab added through this register gets the
	 * id "elementiumtwo:<name>". A DeferredRegister accepts new entries only until its registry
	 * event fires, and registering after that throws. So every tab must be declared as a static
	 * field here, not added later at runtime.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "elementiumtwo");
	/**
	 * The name "elemental_tools" becomes the tab id "elementiumtwo:elemental_tools". Renaming it
	 * changes the id that other code and saved creative settings refer to. The title is a
	 * translation key, and without a matching entry in the language files the raw key string is
	 * shown as the tab name. Both the builder and the icon are passed as suppliers, so they run
	 * only after registration has bound the item holders. Calling IODINE_AXE.get() eagerly at
	 * class load would throw, because the holder has no value yet. The icon is built once, the
	 * first time the tab needs it. The displayItems lambda is not run once at startup: it runs
	 * each time tab contents are rebuilt, so it must produce the same list every time and must not
	 * keep state between calls. The parameters argument carries the enabled feature flags and the
	 * operator-permission flag. The list never reads it, so every entry shows for every player in
	 * every world.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELEMENTAL_TOOLS = REGISTRY.register("elemental_tools", () -> CreativeModeTab.builder().title(Component.translatable("item_group.elementiumtwo.elemental_tools")).icon(() -> new ItemStack(ElementiumtwoModItems.IODINE_AXE.get())).displayItems((parameters, tabData) -> {
		// The order of the accept calls is the exact order of slots in the tab, top-left first.
		// Moving a line moves the item on screen. Each accept adds a stack of one. Every holder
		// used here must be registered in ElementiumtwoModItems, or its get() throws while the
		// contents are built, and the whole tab fails to fill. Adding the same item twice is also
		// rejected when contents are built, so each constant may appear only once in this list.
		// The three hydrogen groups lead the list, each with five tools in pickaxe, axe, sword,
		// shovel, hoe order. Later groups keep that order unless noted.
		tabData.accept(ElementiumtwoModItems.HYDROGEN_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.HYDROGEN_AXE.get());
		tabData.accept(ElementiumtwoModItems.HYDROGEN_SWORD.get());
		tabData.accept(ElementiumtwoModItems.HYDROGEN_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.HYDROGEN_HOE.get());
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
		// A liquid bucket always sits directly before the tools of its own element. This holds for
		// every bucket in the list, so a new fluid item goes just ahead of its element's first
		// tool.
		tabData.accept(ElementiumtwoModItems.LIQUID_HELIUM_BUCKET.get());
		tabData.accept(ElementiumtwoModItems.HELIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.HELIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.HELIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.HELIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.HELIUM_HOE.get());
		// This group runs axe, hoe, pickaxe, shovel, sword instead of the common order. It is
		// shown exactly as written, so sorting these five lines changes the slot layout players
		// see.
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
		// Graphite takes the place that would otherwise belong to the element between boron and
		// nitrogen. Its tools keep the standard five-tool order.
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
		// Oxygen has a bucket and then three tool groups in a row: oxygen, ozone and octaoxygen.
		// All three stay together between nitrogen and fluorine.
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
		// WHITE, RED, VIOLET_PHOSPHOR and BLACK_PHOPHORU are four separate five-tool groups placed
		// between silicon and sulfur. The constants are used exactly as named, so a search for a
		// shared prefix finds only some of them.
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
		// Copper tools here are this mod's own items, taken from ElementiumtwoModItems like every
		// other entry, not the vanilla copper items.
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
		// Selenium appears as two groups, RED_SELENIUM and GRAY_SELENIUM, each with its own five
		// tools. Both sit between arsenic and the bromine bucket.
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
		// The bucket constant is BROMINE_BUCKET, while the tools that follow use the BROMINE_I
		// prefix. A search on either name alone misses the other half of the element's entries.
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
		// Rubidium's bucket uses the LIQUID_ prefix, like the hydrogen-side helium, oxygen,
		// gallium and cesium buckets. Bromine, mercury, francium, copernicium, flerovium and
		// oganesson buckets do not.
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
		// Silver and the other metals from here on each contribute exactly five entries. That
		// keeps every group at a fixed width of five slots unless a bucket or extra tool is
		// listed.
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
		tabData.accept(ElementiumtwoModItems.IODINE_AXE.get());
		tabData.accept(ElementiumtwoModItems.IODINE_SWORD.get());
		tabData.accept(ElementiumtwoModItems.IODINE_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.IODINE_HOE.get());
		tabData.accept(ElementiumtwoModItems.XENON_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.XENON_AXE.get());
		tabData.accept(ElementiumtwoModItems.XENON_SWORD.get());
		tabData.accept(ElementiumtwoModItems.XENON_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.XENON_HOE.get());
		// Cesium's bucket comes first, then the cesium tools, following the bucket-before-tools
		// rule.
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
		// From here to lutetium the rare-earth groups run in element order, with five tools each
		// and no extra items. A new rare-earth group belongs inside this run, not at the end.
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
		// OSMIUM_WEIGHT is the only entry in the list that is neither a tool nor a bucket. It sits
		// directly before the osmium tools and belongs to that group for ordering purposes.
		tabData.accept(ElementiumtwoModItems.OSMIUM_WEIGHT.get());
		tabData.accept(ElementiumtwoModItems.OSMIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.OSMIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.OSMIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.OSMIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.OSMIUM_HOE.get());
		// Iridium uses the same alphabetical tool order as lithium (axe, hoe, pickaxe, shovel,
		// sword). Its slot layout therefore differs from the neighbouring osmium and platinum
		// groups.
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
		// The mercury bucket is followed by SOLID_MERCURY tools, not MERCURY tools. Copernicium,
		// flerovium and oganesson below use the same bucket-then-SOLID_ pattern.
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
		// A STABILIZED_ group always directly follows the base group of the same element.
		// Astatine, radon, einsteinium, fermium, mendelevium, lawrencium and dubnium all keep this
		// pairing, so a new stabilized set goes right after its base.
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
		// The francium bucket has no LIQUID_ prefix and is still placed before the francium tools.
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
		// The five tools use the constant prefix CALLIFORNIUM, while the single sickle that
		// follows is CALIFORNIUM_SICKLE. Each constant must be written exactly as its field is
		// named in ElementiumtwoModItems. The sickle makes this group six entries wide.
		tabData.accept(ElementiumtwoModItems.CALLIFORNIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.CALLIFORNIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.CALLIFORNIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.CALLIFORNIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.CALLIFORNIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.CALIFORNIUM_SICKLE.get());
		// Einsteinium is the first of several elements with both a base and a STABILIZED_ group.
		// Together they take ten slots in a row.
		tabData.accept(ElementiumtwoModItems.EINSTEINIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.EINSTEINIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.EINSTEINIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.EINSTEINIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.EINSTEINIUM_HOE.get());
		tabData.accept(ElementiumtwoModItems.STABILIZED_EINSTEINIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.STABILIZED_EINSTEINIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.STABILIZED_EINSTEINIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.STABILIZED_EINSTEINIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.STABILIZED_EINSTEINIUM_HOE.get());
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
		// Copernicium's bucket uses no LIQUID_ prefix, and its tools carry the SOLID_ prefix, as
		// with mercury.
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
		// Flerovium follows the same bucket-then-SOLID_ layout as copernicium and mercury.
		tabData.accept(ElementiumtwoModItems.FLEROVIUM_BUCKET.get());
		tabData.accept(ElementiumtwoModItems.SOLID_FLEROVIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.SOLID_FLEROVIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.SOLID_FLEROVIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.SOLID_FLEROVIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.SOLID_FLEROVIUM_HOE.get());
		// Moscovium is the widest group, with seven entries: the five standard tools, then a
		// hammer and a sickle. A change to the standard five must leave the two extras after the
		// hoe.
		tabData.accept(ElementiumtwoModItems.MOSCOVIUM_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.MOSCOVIUM_AXE.get());
		tabData.accept(ElementiumtwoModItems.MOSCOVIUM_SWORD.get());
		tabData.accept(ElementiumtwoModItems.MOSCOVIUM_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.MOSCOVIUM_HOE.get());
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
		// This is the last group. The list holds 670 entries, from the first hydrogen pickaxe to
		// the solid oganesson hoe. In the creative grid of nine columns that is 74 full rows (666
		// items) plus a last row of 4. Any entry added after this line lands at the very end of
		// the tab.
		tabData.accept(ElementiumtwoModItems.OGANESSON_BUCKET.get());
		tabData.accept(ElementiumtwoModItems.SOLID_OGANESSON_PICKAXE.get());
		tabData.accept(ElementiumtwoModItems.SOLID_OGANESSON_AXE.get());
		tabData.accept(ElementiumtwoModItems.SOLID_OGANESSON_SWORD.get());
		tabData.accept(ElementiumtwoModItems.SOLID_OGANESSON_SHOVEL.get());
		tabData.accept(ElementiumtwoModItems.SOLID_OGANESSON_HOE.get());
	}).build());
}
