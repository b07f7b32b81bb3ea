package net.mcreator.elementiumtwo.init;

import net.mcreator.elementiumtwo.item.BromineIAxeItem;
import net.mcreator.elementiumtwo.item.BromineIHoeItem;
import net.mcreator.elementiumtwo.item.BromineIShovelItem;
import net.mcreator.elementiumtwo.item.BromineISwordItem;
import net.mcreator.elementiumtwo.item.BromineWArmorItem;
import net.mcreator.elementiumtwo.item.LiquidRubidiumItem;
import net.mcreator.elementiumtwo.item.MolybdenumArmorItem;
import net.mcreator.elementiumtwo.item.MolybdenumAxeItem;
import net.mcreator.elementiumtwo.item.MolybdenumHoeItem;
import net.mcreator.elementiumtwo.item.MolybdenumIngotItem;
import net.mcreator.elementiumtwo.item.MolybdenumPickaxeItem;
import net.mcreator.elementiumtwo.item.MolybdenumShovelItem;
import net.mcreator.elementiumtwo.item.MolybdenumSwordItem;
import net.mcreator.elementiumtwo.item.NiobiumArmorItem;
import net.mcreator.elementiumtwo.item.NiobiumAxeItem;
import net.mcreator.elementiumtwo.item.NiobiumHoeItem;
import net.mcreator.elementiumtwo.item.NiobiumIngotItem;
import net.mcreator.elementiumtwo.item.NiobiumPickaxeItem;
import net.mcreator.elementiumtwo.item.NiobiumShovelItem;
import net.mcreator.elementiumtwo.item.NiobiumSwordItem;
import net.mcreator.elementiumtwo.item.RhodiumAxeItem;
import net.mcreator.elementiumtwo.item.RhodiumIngotItem;
import net.mcreator.elementiumtwo.item.RhodiumPickaxeItem;
import net.mcreator.elementiumtwo.item.RhodiumShovelItem;
import net.mcreator.elementiumtwo.item.RhodiumSwordItem;
import net.mcreator.elementiumtwo.item.RubidiumArmorItem;
import net.mcreator.elementiumtwo.item.RubidiumAxeItem;
import net.mcreator.elementiumtwo.item.RubidiumHoeItem;
import net.mcreator.elementiumtwo.item.RubidiumIngotItem;
import net.mcreator.elementiumtwo.item.RubidiumPickaxeItem;
import net.mcreator.elementiumtwo.item.RubidiumShovelItem;
import net.mcreator.elementiumtwo.item.RubidiumSwordItem;
import net.mcreator.elementiumtwo.item.RutheniumArmorItem;
import net.mcreator.elementiumtwo.item.RutheniumAxeItem;
import net.mcreator.elementiumtwo.item.RutheniumHoeItem;
import net.mcreator.elementiumtwo.item.RutheniumIngotItem;
import net.mcreator.elementiumtwo.item.RutheniumPickaxeItem;
import net.mcreator.elementiumtwo.item.RutheniumShovelItem;
import net.mcreator.elementiumtwo.item.RutheniumSwordItem;
import net.mcreator.elementiumtwo.item.StrontiumArmorItem;
import net.mcreator.elementiumtwo.item.StrontiumAxeItem;
import net.mcreator.elementiumtwo.item.StrontiumHoeItem;
import net.mcreator.elementiumtwo.item.StrontiumIngotItem;
import net.mcreator.elementiumtwo.item.StrontiumPickaxeItem;
import net.mcreator.elementiumtwo.item.StrontiumShovelItem;
import net.mcreator.elementiumtwo.item.StrontiumSwordItem;
import net.mcreator.elementiumtwo.item.ZirconiumArmorItem;
import net.mcreator.elementiumtwo.item.ZirconiumAxeItem;
import net.mcreator.elementiumtwo.item.ZirconiumHoeItem;
import net.mcreator.elementiumtwo.item.ZirconiumIngotItem;
import net.mcreator.elementiumtwo.item.ZirconiumPickaxeItem;
import net.mcreator.elementiumtwo.item.ZirconiumShovelItem;
import net.mcreator.elementiumtwo.item.ZirconiumSwordItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item this mod adds, as deferred entries on one register. Each static field registers
 * its entry when this class is first initialised. The items themselves only reach the game
 * registry once REGISTRY has been registered on the mod event bus.
 */
public class ElementiumtwoModItems {
	/**
	 * Every name below is joined to the "elementiumtwo" namespace, so "rubidium_ingot" becomes the
	 * id "elementiumtwo:rubidium_ingot". Names must be valid resource-location paths: lowercase
	 * letters, digits, underscores, dots, dashes and slashes. Registering the same name twice on
	 * this register throws at class initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "elementiumtwo");
	/**
	 * The constructor reference is kept as a supplier and only called during the registry event,
	 * not when this field is set. Calling get() on a holder before that event has run fails. Each
	 * holder is typed as plain Item, so code that needs a subclass method has to cast the result
	 * of get().
	 */
	public static final DeferredHolder<Item, Item> BROMINE_I_AXE = REGISTRY.register("bromine_i_axe", BromineIAxeItem::new);

	/**
	 * Like every tool here, the field name is the upper-case form of the registry name. Code
	 * elsewhere refers to the field, while data files refer to the string, so the two have to be
	 * changed together.
	 */
	public static final DeferredHolder<Item, Item> BROMINE_I_SWORD = REGISTRY.register("bromine_i_sword", BromineISwordItem::new);

	public static final DeferredHolder<Item, Item> BROMINE_I_SHOVEL = REGISTRY.register("bromine_i_shovel", BromineIShovelItem::new);

	public static final DeferredHolder<Item, Item> BROMINE_I_HOE = REGISTRY.register("bromine_i_hoe", BromineIHoeItem::new);

	/**
	 * The four armour pieces are separate registry entries built from nested types of one class.
	 * Each piece needs its own unique name, so the slot is added as a suffix: helmet, chestplate,
	 * leggings, boots.
	 */
	public static final DeferredHolder<Item, Item> BROMINE_W_ARMOR_HELMET = REGISTRY.register("bromine_w_armor_helmet", BromineWArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BROMINE_W_ARMOR_CHESTPLATE = REGISTRY.register("bromine_w_armor_chestplate", BromineWArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BROMINE_W_ARMOR_LEGGINGS = REGISTRY.register("bromine_w_armor_leggings", BromineWArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BROMINE_W_ARMOR_BOOTS = REGISTRY.register("bromine_w_armor_boots", BromineWArmorItem.Boots::new);

	/**
	 * The registry name is what saved worlds and recipe, loot and model files refer to. Renaming
	 * it, for example to match the class name LiquidRubidiumItem, leaves stored stacks of
	 * "liquid_rubidium_bucket" pointing at no item.
	 */
	public static final DeferredHolder<Item, Item> LIQUID_RUBIDIUM_BUCKET = REGISTRY.register("liquid_rubidium_bucket", LiquidRubidiumItem::new);
	public static final DeferredHolder<Item, Item> RUBIDIUM_INGOT = REGISTRY.register("rubidium_ingot", RubidiumIngotItem::new);
	/**
	 * Reading ElementiumtwoModBlocks.RUBIDIUM_ORE forces that class to initialise first if it has
	 * not already, so its block holder exists before it is passed here. The item's name and
	 * construction come from the block helper rather than from a register call written out here.
	 */
	public static final DeferredHolder<Item, Item> RUBIDIUM_ORE = block(ElementiumtwoModBlocks.RUBIDIUM_ORE);
	public static final DeferredHolder<Item, Item> RUBIDIUM_BLOCK = block(ElementiumtwoModBlocks.RUBIDIUM_BLOCK);
	public static final DeferredHolder<Item, Item> RUBIDIUM_PICKAXE = REGISTRY.register("rubidium_pickaxe", RubidiumPickaxeItem::new);

	public static final DeferredHolder<Item, Item> RUBIDIUM_AXE = REGISTRY.register("rubidium_axe", RubidiumAxeItem::new);

	public static final DeferredHolder<Item, Item> RUBIDIUM_SWORD = REGISTRY.register("rubidium_sword", RubidiumSwordItem::new);

	public static final DeferredHolder<Item, Item> RUBIDIUM_SHOVEL = REGISTRY.register("rubidium_shovel", RubidiumShovelItem::new);

	public static final DeferredHolder<Item, Item> RUBIDIUM_HOE = REGISTRY.register("rubidium_hoe", RubidiumHoeItem::new);

	/**
	 * Same four-slot pattern as above: one armour class, four nested constructors, four names that
	 * differ only in the slot suffix.
	 */
	public static final DeferredHolder<Item, Item> RUBIDIUM_ARMOR_HELMET = REGISTRY.register("rubidium_armor_helmet", RubidiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RUBIDIUM_ARMOR_CHESTPLATE = REGISTRY.register("rubidium_armor_chestplate", RubidiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RUBIDIUM_ARMOR_LEGGINGS = REGISTRY.register("rubidium_armor_leggings", RubidiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RUBIDIUM_ARMOR_BOOTS = REGISTRY.register("rubidium_armor_boots", RubidiumArmorItem.Boots::new);

	/**
	 * Each metal group follows the same order: ingot, ore, storage block, then pickaxe, axe,
	 * sword, shovel, hoe and armour. Keeping new metals in this shape makes a missing entry easy
	 * to spot by comparing groups.
	 */
	public static final DeferredHolder<Item, Item> STRONTIUM_INGOT = REGISTRY.register("strontium_ingot", StrontiumIngotItem::new);
	/**
	 * Ore and storage block items come from the same helper as the rubidium ones, so they depend
	 * on the matching block holders in ElementiumtwoModBlocks.
	 */
	public static final DeferredHolder<Item, Item> STRONTIUM_ORE = block(ElementiumtwoModBlocks.STRONTIUM_ORE);
	public static final DeferredHolder<Item, Item> STRONTIUM_BLOCK = block(ElementiumtwoModBlocks.STRONTIUM_BLOCK);
	public static final DeferredHolder<Item, Item> STRONTIUM_PICKAXE = REGISTRY.register("strontium_pickaxe", StrontiumPickaxeItem::new);

	public static final DeferredHolder<Item, Item> STRONTIUM_AXE = REGISTRY.register("strontium_axe", StrontiumAxeItem::new);

	public static final DeferredHolder<Item, Item> STRONTIUM_SWORD = REGISTRY.register("strontium_sword", StrontiumSwordItem::new);

	public static final DeferredHolder<Item, Item> STRONTIUM_SHOVEL = REGISTRY.register("strontium_shovel", StrontiumShovelItem::new);

	public static final DeferredHolder<Item, Item> STRONTIUM_HOE = REGISTRY.register("strontium_hoe", StrontiumHoeItem::new);

	public static final DeferredHolder<Item, Item> STRONTIUM_ARMOR_HELMET = REGISTRY.register("strontium_armor_helmet", StrontiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> STRONTIUM_ARMOR_CHESTPLATE = REGISTRY.register("strontium_armor_chestplate", StrontiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> STRONTIUM_ARMOR_LEGGINGS = REGISTRY.register("strontium_armor_leggings", StrontiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> STRONTIUM_ARMOR_BOOTS = REGISTRY.register("strontium_armor_boots", StrontiumArmorItem.Boots::new);

	/**
	 * Zirconium follows the same ingot, ore, block, tools and armour layout as the groups above.
	 */
	public static final DeferredHolder<Item, Item> ZIRCONIUM_INGOT = REGISTRY.register("zirconium_ingot", ZirconiumIngotItem::new);
	public static final DeferredHolder<Item, Item> ZIRCONIUM_ORE = block(ElementiumtwoModBlocks.ZIRCONIUM_ORE);
	public static final DeferredHolder<Item, Item> ZIRCONIUM_BLOCK = block(ElementiumtwoModBlocks.ZIRCONIUM_BLOCK);
	public static final DeferredHolder<Item, Item> ZIRCONIUM_PICKAXE = REGISTRY.register("zirconium_pickaxe", ZirconiumPickaxeItem::new);

	public static final DeferredHolder<Item, Item> ZIRCONIUM_AXE = REGISTRY.register("zirconium_axe", ZirconiumAxeItem::new);

	public static final DeferredHolder<Item, Item> ZIRCONIUM_SWORD = REGISTRY.register("zirconium_sword", ZirconiumSwordItem::new);

	public static final DeferredHolder<Item, Item> ZIRCONIUM_SHOVEL = REGISTRY.register("zirconium_shovel", ZirconiumShovelItem::new);

	public static final DeferredHolder<Item, Item> ZIRCONIUM_HOE = REGISTRY.register("zirconium_hoe", ZirconiumHoeItem::new);

	public static final DeferredHolder<Item, Item> ZIRCONIUM_ARMOR_HELMET = REGISTRY.register("zirconium_armor_helmet", ZirconiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ZIRCONIUM_ARMOR_CHESTPLATE = REGISTRY.register("zirconium_armor_chestplate", ZirconiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ZIRCONIUM_ARMOR_LEGGINGS = REGISTRY.register("zirconium_armor_leggings", ZirconiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ZIRCONIUM_ARMOR_BOOTS = REGISTRY.register("zirconium_armor_boots", ZirconiumArmorItem.Boots::new);

	/**
	 * Niobium follows the same layout. Its armour pieces come from the nested types of
	 * NiobiumArmorItem.
	 */
	public static final DeferredHolder<Item, Item> NIOBIUM_INGOT = REGISTRY.register("niobium_ingot", NiobiumIngotItem::new);
	public static final DeferredHolder<Item, Item> NIOBIUM_ORE = block(ElementiumtwoModBlocks.NIOBIUM_ORE);
	public static final DeferredHolder<Item, Item> NIOBIUM_BLOCK = block(ElementiumtwoModBlocks.NIOBIUM_BLOCK);
	public static final DeferredHolder<Item, Item> NIOBIUM_PICKAXE = REGISTRY.register("niobium_pickaxe", NiobiumPickaxeItem::new);

	public static final DeferredHolder<Item, Item> NIOBIUM_AXE = REGISTRY.register("niobium_axe", NiobiumAxeItem::new);

	public static final DeferredHolder<Item, Item> NIOBIUM_SWORD = REGISTRY.register("niobium_sword", NiobiumSwordItem::new);

	public static final DeferredHolder<Item, Item> NIOBIUM_SHOVEL = REGISTRY.register("niobium_shovel", NiobiumShovelItem::new);

	public static final DeferredHolder<Item, Item> NIOBIUM_HOE = REGISTRY.register("niobium_hoe", NiobiumHoeItem::new);

	public static final DeferredHolder<Item, Item> NIOBIUM_ARMOR_HELMET = REGISTRY.register("niobium_armor_helmet", NiobiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> NIOBIUM_ARMOR_CHESTPLATE = REGISTRY.register("niobium_armor_chestplate", NiobiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> NIOBIUM_ARMOR_LEGGINGS = REGISTRY.register("niobium_armor_leggings", NiobiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> NIOBIUM_ARMOR_BOOTS = REGISTRY.register("niobium_armor_boots", NiobiumArmorItem.Boots::new);

	/**
	 * Molybdenum follows the same layout. Its ore and block items depend on the molybdenum holders
	 * in ElementiumtwoModBlocks.
	 */
	public static final DeferredHolder<Item, Item> MOLYBDENUM_INGOT = REGISTRY.register("molybdenum_ingot", MolybdenumIngotItem::new);
	public static final DeferredHolder<Item, Item> MOLYBDENUM_ORE = block(ElementiumtwoModBlocks.MOLYBDENUM_ORE);
	public static final DeferredHolder<Item, Item> MOLYBDENUM_BLOCK = block(ElementiumtwoModBlocks.MOLYBDENUM_BLOCK);
	public static final DeferredHolder<Item, Item> MOLYBDENUM_PICKAXE = REGISTRY.register("molybdenum_pickaxe", MolybdenumPickaxeItem::new);

	public static final DeferredHolder<Item, Item> MOLYBDENUM_AXE = REGISTRY.register("molybdenum_axe", MolybdenumAxeItem::new);

	public static final DeferredHolder<Item, Item> MOLYBDENUM_SWORD = REGISTRY.register("molybdenum_sword", MolybdenumSwordItem::new);

	public static final DeferredHolder<Item, Item> MOLYBDENUM_SHOVEL = REGISTRY.register("molybdenum_shovel", MolybdenumShovelItem::new);

	public static final DeferredHolder<Item, Item> MOLYBDENUM_HOE = REGISTRY.register("molybdenum_hoe", MolybdenumHoeItem::new);

	public static final DeferredHolder<Item, Item> MOLYBDENUM_ARMOR_HELMET = REGISTRY.register("molybdenum_armor_helmet", MolybdenumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MOLYBDENUM_ARMOR_CHESTPLATE = REGISTRY.register("molybdenum_armor_chestplate", MolybdenumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MOLYBDENUM_ARMOR_LEGGINGS = REGISTRY.register("molybdenum_armor_leggings", MolybdenumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> MOLYBDENUM_ARMOR_BOOTS = REGISTRY.register("molybdenum_armor_boots", MolybdenumArmorItem.Boots::new);

	/**
	 * Ruthenium follows the same layout as the groups above.
	 */
	public static final DeferredHolder<Item, Item> RUTHENIUM_INGOT = REGISTRY.register("ruthenium_ingot", RutheniumIngotItem::new);
	public static final DeferredHolder<Item, Item> RUTHENIUM_ORE = block(ElementiumtwoModBlocks.RUTHENIUM_ORE);
	public static final DeferredHolder<Item, Item> RUTHENIUM_BLOCK = block(ElementiumtwoModBlocks.RUTHENIUM_BLOCK);
	public static final DeferredHolder<Item, Item> RUTHENIUM_PICKAXE = REGISTRY.register("ruthenium_pickaxe", RutheniumPickaxeItem::new);

	public static final DeferredHolder<Item, Item> RUTHENIUM_AXE = REGISTRY.register("ruthenium_axe", RutheniumAxeItem::new);

	public static final DeferredHolder<Item, Item> RUTHENIUM_SWORD = REGISTRY.register("ruthenium_sword", RutheniumSwordItem::new);

	public static final DeferredHolder<Item, Item> RUTHENIUM_SHOVEL = REGISTRY.register("ruthenium_shovel", RutheniumShovelItem::new);

	public static final DeferredHolder<Item, Item> RUTHENIUM_HOE = REGISTRY.register("ruthenium_hoe", RutheniumHoeItem::new);

	public static final DeferredHolder<Item, Item> RUTHENIUM_ARMOR_HELMET = REGISTRY.register("ruthenium_armor_helmet", RutheniumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RUTHENIUM_ARMOR_CHESTPLATE = REGISTRY.register("ruthenium_armor_chestplate", RutheniumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RUTHENIUM_ARMOR_LEGGINGS = REGISTRY.register("ruthenium_armor_leggings", RutheniumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RUTHENIUM_ARMOR_BOOTS = REGISTRY.register("ruthenium_armor_boots", RutheniumArmorItem.Boots::new);

	/**
	 * The rhodium group registers an ingot, ore, block and four tools from the same pattern.
	 */
	public static final DeferredHolder<Item, Item> RHODIUM_INGOT = REGISTRY.register("rhodium_ingot", RhodiumIngotItem::new);
	public static final DeferredHolder<Item, Item> RHODIUM_ORE = block(ElementiumtwoModBlocks.RHODIUM_ORE);
	public static final DeferredHolder<Item, Item> RHODIUM_BLOCK = block(ElementiumtwoModBlocks.RHODIUM_BLOCK);
	public static final DeferredHolder<Item, Item> RHODIUM_PICKAXE = REGISTRY.register("rhodium_pickaxe", RhodiumPickaxeItem::new);

	public static final DeferredHolder<Item, Item> RHODIUM_AXE = REGISTRY.register("rhodium_axe", RhodiumAxeItem::new);

	public static final DeferredHolder<Item, Item> RHODIUM_SWORD = REGISTRY.register("rhodium_sword", RhodiumSwordItem::new);

	public static final DeferredHolder<Item, Item> RHODIUM_SHOVEL = REGISTRY.register("rhodium_shovel", RhodiumShovelItem::new);
}
