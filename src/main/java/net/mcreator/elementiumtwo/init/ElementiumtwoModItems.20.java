package net.mcreator.elementiumtwo.init;

import net.mcreator.elementiumtwo.item.ArdentiumArmorItem;
import net.mcreator.elementiumtwo.item.ArdentiumAxeItem;
import net.mcreator.elementiumtwo.item.ArdentiumHoeItem;
import net.mcreator.elementiumtwo.item.ArdentiumIngotItem;
import net.mcreator.elementiumtwo.item.ArdentiumPickaxeItem;
import net.mcreator.elementiumtwo.item.ArdentiumShovelItem;
import net.mcreator.elementiumtwo.item.ArdentiumSwordItem;
import net.mcreator.elementiumtwo.item.DebiliumArmorItem;
import net.mcreator.elementiumtwo.item.DebiliumAxeItem;
import net.mcreator.elementiumtwo.item.DebiliumHoeItem;
import net.mcreator.elementiumtwo.item.DebiliumIngotItem;
import net.mcreator.elementiumtwo.item.DebiliumPickaxeItem;
import net.mcreator.elementiumtwo.item.DebiliumShovelItem;
import net.mcreator.elementiumtwo.item.DebiliumSwordItem;
import net.mcreator.elementiumtwo.item.DimidiumArmorItem;
import net.mcreator.elementiumtwo.item.DimidiumAxeItem;
import net.mcreator.elementiumtwo.item.DimidiumHoeItem;
import net.mcreator.elementiumtwo.item.DimidiumIngotItem;
import net.mcreator.elementiumtwo.item.DimidiumPickaxeItem;
import net.mcreator.elementiumtwo.item.DimidiumShovelItem;
import net.mcreator.elementiumtwo.item.DimidiumSwordItem;
import net.mcreator.elementiumtwo.item.FerriumArmorItem;
import net.mcreator.elementiumtwo.item.FerriumAxeItem;
import net.mcreator.elementiumtwo.item.FerriumHoeItem;
import net.mcreator.elementiumtwo.item.FerriumIngotItem;
import net.mcreator.elementiumtwo.item.FerriumPickaxeItem;
import net.mcreator.elementiumtwo.item.FerriumShovelItem;
import net.mcreator.elementiumtwo.item.FerriumSwordItem;
import net.mcreator.elementiumtwo.item.FragiliumArmorItem;
import net.mcreator.elementiumtwo.item.FragiliumAxeItem;
import net.mcreator.elementiumtwo.item.FragiliumHoeItem;
import net.mcreator.elementiumtwo.item.FragiliumIngotItem;
import net.mcreator.elementiumtwo.item.FragiliumPickaxeItem;
import net.mcreator.elementiumtwo.item.FragiliumShovelItem;
import net.mcreator.elementiumtwo.item.FragiliumSwordItem;
import net.mcreator.elementiumtwo.item.FulmiumArmorItem;
import net.mcreator.elementiumtwo.item.FulmiumAxeItem;
import net.mcreator.elementiumtwo.item.FulmiumHoeItem;
import net.mcreator.elementiumtwo.item.FulmiumIngotItem;
import net.mcreator.elementiumtwo.item.FulmiumPickaxeItem;
import net.mcreator.elementiumtwo.item.FulmiumShovelItem;
import net.mcreator.elementiumtwo.item.FulmiumSwordItem;
import net.mcreator.elementiumtwo.item.HeliumArmorItem;
import net.mcreator.elementiumtwo.item.HeliumAxeItem;
import net.mcreator.elementiumtwo.item.HeliumBrickItem;
import net.mcreator.elementiumtwo.item.HeliumHoeItem;
import net.mcreator.elementiumtwo.item.HeliumPickaxeItem;
import net.mcreator.elementiumtwo.item.HeliumShovelItem;
import net.mcreator.elementiumtwo.item.HeliumSwordItem;
import net.mcreator.elementiumtwo.item.LiquidHeliumItem;
import net.mcreator.elementiumtwo.item.TritiumArmorItem;
import net.mcreator.elementiumtwo.item.TritiumHoeItem;
import net.mcreator.elementiumtwo.item.TritiumShovelItem;
import net.mcreator.elementiumtwo.item.TritiumSwordItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item this mod adds. Each field is a holder for an item that is not built when this
 * class loads; the game creates and registers it later, when REGISTRY's registration event fires.
 * Calling get() on a holder before that event has run throws, so nothing here may be read from
 * static initialisers or constructors that run before registration.
 */
public class ElementiumtwoModItems {
	/**
	 * The namespace "elementiumtwo" becomes the first half of every id below, so "tritium_sword"
	 * is registered as "elementiumtwo:tritium_sword". It has to match the mod id, or the id will
	 * not line up with the mod's assets and data. REGISTRY only takes effect once it is attached
	 * to the mod event bus, so any entry added after that event has fired is never registered.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "elementiumtwo");
	/**
	 * Each id is the key that saved worlds, recipes, loot tables, models and language files use to
	 * find the item. Renaming one orphans existing stacks of it and breaks every file that names
	 * it. Ids may hold only lowercase letters, digits, underscores, dots, dashes and slashes, and
	 * reusing an id within REGISTRY fails at registration.
	 */
	public static final DeferredHolder<Item, Item> TRITIUM_SWORD = REGISTRY.register("tritium_sword", () -> new TritiumSwordItem());
	public static final DeferredHolder<Item, Item> TRITIUM_SHOVEL = REGISTRY.register("tritium_shovel", () -> new TritiumShovelItem());
	public static final DeferredHolder<Item, Item> TRITIUM_HOE = REGISTRY.register("tritium_hoe", () -> new TritiumHoeItem());
	/**
	 * The four armor pieces are separate nested classes of one armor item class, and each is
	 * registered under its own id. Removing one slot entry drops only that piece and leaves the
	 * other three working.
	 */
	public static final DeferredHolder<Item, Item> TRITIUM_ARMOR_HELMET = REGISTRY.register("tritium_armor_helmet", () -> new TritiumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> TRITIUM_ARMOR_CHESTPLATE = REGISTRY.register("tritium_armor_chestplate", () -> new TritiumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> TRITIUM_ARMOR_LEGGINGS = REGISTRY.register("tritium_armor_leggings", () -> new TritiumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> TRITIUM_ARMOR_BOOTS = REGISTRY.register("tritium_armor_boots", () -> new TritiumArmorItem.Boots());
	/**
	 * The field, the id and the class name here do not follow the same wording as the other
	 * entries. Assets and data look the item up by the id string "liquid_helium_bucket", not by
	 * the class name.
	 */
	public static final DeferredHolder<Item, Item> LIQUID_HELIUM_BUCKET = REGISTRY.register("liquid_helium_bucket", () -> new LiquidHeliumItem());
	public static final DeferredHolder<Item, Item> HELIUM_BRICK = REGISTRY.register("helium_brick", () -> new HeliumBrickItem());
	/**
	 * Entries built with block() take a block holder from ElementiumtwoModBlocks rather than an id
	 * string and a supplier. Referencing that holder here causes ElementiumtwoModBlocks to be
	 * initialised first, so its field has to already exist as a holder when this line runs.
	 */
	public static final DeferredHolder<Item, Item> HELIUM_ORE = block(ElementiumtwoModBlocks.HELIUM_ORE);
	public static final DeferredHolder<Item, Item> HELIUM_PICKAXE = REGISTRY.register("helium_pickaxe", () -> new HeliumPickaxeItem());
	public static final DeferredHolder<Item, Item> HELIUM_AXE = REGISTRY.register("helium_axe", () -> new HeliumAxeItem());
	public static final DeferredHolder<Item, Item> HELIUM_SWORD = REGISTRY.register("helium_sword", () -> new HeliumSwordItem());
	public static final DeferredHolder<Item, Item> HELIUM_SHOVEL = REGISTRY.register("helium_shovel", () -> new HeliumShovelItem());
	public static final DeferredHolder<Item, Item> HELIUM_HOE = REGISTRY.register("helium_hoe", () -> new HeliumHoeItem());
	public static final DeferredHolder<Item, Item> HELIUM_ARMOR_HELMET = REGISTRY.register("helium_armor_helmet", () -> new HeliumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> HELIUM_ARMOR_CHESTPLATE = REGISTRY.register("helium_armor_chestplate", () -> new HeliumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> HELIUM_ARMOR_LEGGINGS = REGISTRY.register("helium_armor_leggings", () -> new HeliumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> HELIUM_ARMOR_BOOTS = REGISTRY.register("helium_armor_boots", () -> new HeliumArmorItem.Boots());
	/**
	 * Block entries are mixed in among plain items. The field order sets the order in which
	 * entries are handed to REGISTRY, but ids, not positions, are what saves and data refer to.
	 */
	public static final DeferredHolder<Item, Item> HELIUM_BLOCK = block(ElementiumtwoModBlocks.HELIUM_BLOCK);
	public static final DeferredHolder<Item, Item> ELEMENTAL_MACHINE = block(ElementiumtwoModBlocks.ELEMENTAL_MACHINE);
	/**
	 * Every material group from here down follows the same layout: ingot, block, pickaxe, axe,
	 * sword, shovel, hoe, then the four armor slots. When adding a new material, the easiest way
	 * to keep ids consistent with its assets is to copy a whole group and change the prefix
	 * everywhere.
	 */
	public static final DeferredHolder<Item, Item> ARDENTIUM_INGOT = REGISTRY.register("ardentium_ingot", () -> new ArdentiumIngotItem());
	public static final DeferredHolder<Item, Item> ARDENTIUM_BLOCK = block(ElementiumtwoModBlocks.ARDENTIUM_BLOCK);
	public static final DeferredHolder<Item, Item> ARDENTIUM_PICKAXE = REGISTRY.register("ardentium_pickaxe", () -> new ArdentiumPickaxeItem());
	public static final DeferredHolder<Item, Item> ARDENTIUM_AXE = REGISTRY.register("ardentium_axe", () -> new ArdentiumAxeItem());
	public static final DeferredHolder<Item, Item> ARDENTIUM_SWORD = REGISTRY.register("ardentium_sword", () -> new ArdentiumSwordItem());
	public static final DeferredHolder<Item, Item> ARDENTIUM_SHOVEL = REGISTRY.register("ardentium_shovel", () -> new ArdentiumShovelItem());
	public static final DeferredHolder<Item, Item> ARDENTIUM_HOE = REGISTRY.register("ardentium_hoe", () -> new ArdentiumHoeItem());
	public static final DeferredHolder<Item, Item> ARDENTIUM_ARMOR_HELMET = REGISTRY.register("ardentium_armor_helmet", () -> new ArdentiumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> ARDENTIUM_ARMOR_CHESTPLATE = REGISTRY.register("ardentium_armor_chestplate", () -> new ArdentiumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> ARDENTIUM_ARMOR_LEGGINGS = REGISTRY.register("ardentium_armor_leggings", () -> new ArdentiumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> ARDENTIUM_ARMOR_BOOTS = REGISTRY.register("ardentium_armor_boots", () -> new ArdentiumArmorItem.Boots());
	/**
	 * These two entries tie items to blocks that have no matching ingot or tool set. They still
	 * need their blocks registered in ElementiumtwoModBlocks under REGISTRY's namespace.
	 */
	public static final DeferredHolder<Item, Item> SUPERIONIC_ICE = block(ElementiumtwoModBlocks.SUPERIONIC_ICE);
	public static final DeferredHolder<Item, Item> FINITE_MATERIAL_REGENERATOR = block(ElementiumtwoModBlocks.FINITE_MATERIAL_REGENERATOR);
	public static final DeferredHolder<Item, Item> FRAGILIUM_INGOT = REGISTRY.register("fragilium_ingot", () -> new FragiliumIngotItem());
	public static final DeferredHolder<Item, Item> FRAGILIUM_BLOCK = block(ElementiumtwoModBlocks.FRAGILIUM_BLOCK);
	public static final DeferredHolder<Item, Item> FRAGILIUM_PICKAXE = REGISTRY.register("fragilium_pickaxe", () -> new FragiliumPickaxeItem());
	public static final DeferredHolder<Item, Item> FRAGILIUM_AXE = REGISTRY.register("fragilium_axe", () -> new FragiliumAxeItem());
	public static final DeferredHolder<Item, Item> FRAGILIUM_SWORD = REGISTRY.register("fragilium_sword", () -> new FragiliumSwordItem());
	public static final DeferredHolder<Item, Item> FRAGILIUM_SHOVEL = REGISTRY.register("fragilium_shovel", () -> new FragiliumShovelItem());
	public static final DeferredHolder<Item, Item> FRAGILIUM_HOE = REGISTRY.register("fragilium_hoe", () -> new FragiliumHoeItem());
	public static final DeferredHolder<Item, Item> FRAGILIUM_ARMOR_HELMET = REGISTRY.register("fragilium_armor_helmet", () -> new FragiliumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> FRAGILIUM_ARMOR_CHESTPLATE = REGISTRY.register("fragilium_armor_chestplate", () -> new FragiliumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> FRAGILIUM_ARMOR_LEGGINGS = REGISTRY.register("fragilium_armor_leggings", () -> new FragiliumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> FRAGILIUM_ARMOR_BOOTS = REGISTRY.register("fragilium_armor_boots", () -> new FragiliumArmorItem.Boots());
	/**
	 * The field name, the id string and the item class must all change together. The compiler
	 * checks only the class, so a mismatched id string still builds and only fails once assets or
	 * data look the item up.
	 */
	public static final DeferredHolder<Item, Item> FERRIUM_INGOT = REGISTRY.register("ferrium_ingot", () -> new FerriumIngotItem());
	public static final DeferredHolder<Item, Item> FERRIUM_BLOCK = block(ElementiumtwoModBlocks.FERRIUM_BLOCK);
	public static final DeferredHolder<Item, Item> FERRIUM_PICKAXE = REGISTRY.register("ferrium_pickaxe", () -> new FerriumPickaxeItem());
	public static final DeferredHolder<Item, Item> FERRIUM_AXE = REGISTRY.register("ferrium_axe", () -> new FerriumAxeItem());
	public static final DeferredHolder<Item, Item> FERRIUM_SWORD = REGISTRY.register("ferrium_sword", () -> new FerriumSwordItem());
	public static final DeferredHolder<Item, Item> FERRIUM_SHOVEL = REGISTRY.register("ferrium_shovel", () -> new FerriumShovelItem());
	public static final DeferredHolder<Item, Item> FERRIUM_HOE = REGISTRY.register("ferrium_hoe", () -> new FerriumHoeItem());
	public static final DeferredHolder<Item, Item> FERRIUM_ARMOR_HELMET = REGISTRY.register("ferrium_armor_helmet", () -> new FerriumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> FERRIUM_ARMOR_CHESTPLATE = REGISTRY.register("ferrium_armor_chestplate", () -> new FerriumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> FERRIUM_ARMOR_LEGGINGS = REGISTRY.register("ferrium_armor_leggings", () -> new FerriumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> FERRIUM_ARMOR_BOOTS = REGISTRY.register("ferrium_armor_boots", () -> new FerriumArmorItem.Boots());
	public static final DeferredHolder<Item, Item> DEBILIUM_INGOT = REGISTRY.register("debilium_ingot", () -> new DebiliumIngotItem());
	public static final DeferredHolder<Item, Item> DEBILIUM_BLOCK = block(ElementiumtwoModBlocks.DEBILIUM_BLOCK);
	public static final DeferredHolder<Item, Item> DEBILIUM_PICKAXE = REGISTRY.register("debilium_pickaxe", () -> new DebiliumPickaxeItem());
	public static final DeferredHolder<Item, Item> DEBILIUM_AXE = REGISTRY.register("debilium_axe", () -> new DebiliumAxeItem());
	public static final DeferredHolder<Item, Item> DEBILIUM_SWORD = REGISTRY.register("debilium_sword", () -> new DebiliumSwordItem());
	public static final DeferredHolder<Item, Item> DEBILIUM_SHOVEL = REGISTRY.register("debilium_shovel", () -> new DebiliumShovelItem());
	public static final DeferredHolder<Item, Item> DEBILIUM_HOE = REGISTRY.register("debilium_hoe", () -> new DebiliumHoeItem());
	public static final DeferredHolder<Item, Item> DEBILIUM_ARMOR_HELMET = REGISTRY.register("debilium_armor_helmet", () -> new DebiliumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> DEBILIUM_ARMOR_CHESTPLATE = REGISTRY.register("debilium_armor_chestplate", () -> new DebiliumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> DEBILIUM_ARMOR_LEGGINGS = REGISTRY.register("debilium_armor_leggings", () -> new DebiliumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> DEBILIUM_ARMOR_BOOTS = REGISTRY.register("debilium_armor_boots", () -> new DebiliumArmorItem.Boots());
	public static final DeferredHolder<Item, Item> DIMIDIUM_INGOT = REGISTRY.register("dimidium_ingot", () -> new DimidiumIngotItem());
	public static final DeferredHolder<Item, Item> DIMIDIUM_BLOCK = block(ElementiumtwoModBlocks.DIMIDIUM_BLOCK);
	public static final DeferredHolder<Item, Item> DIMIDIUM_PICKAXE = REGISTRY.register("dimidium_pickaxe", () -> new DimidiumPickaxeItem());
	public static final DeferredHolder<Item, Item> DIMIDIUM_AXE = REGISTRY.register("dimidium_axe", () -> new DimidiumAxeItem());
	public static final DeferredHolder<Item, Item> DIMIDIUM_SWORD = REGISTRY.register("dimidium_sword", () -> new DimidiumSwordItem());
	public static final DeferredHolder<Item, Item> DIMIDIUM_SHOVEL = REGISTRY.register("dimidium_shovel", () -> new DimidiumShovelItem());
	public static final DeferredHolder<Item, Item> DIMIDIUM_HOE = REGISTRY.register("dimidium_hoe", () -> new DimidiumHoeItem());
	public static final DeferredHolder<Item, Item> DIMIDIUM_ARMOR_HELMET = REGISTRY.register("dimidium_armor_helmet", () -> new DimidiumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> DIMIDIUM_ARMOR_CHESTPLATE = REGISTRY.register("dimidium_armor_chestplate", () -> new DimidiumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> DIMIDIUM_ARMOR_LEGGINGS = REGISTRY.register("dimidium_armor_leggings", () -> new DimidiumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> DIMIDIUM_ARMOR_BOOTS = REGISTRY.register("dimidium_armor_boots", () -> new DimidiumArmorItem.Boots());
	public static final DeferredHolder<Item, Item> FULMIUM_INGOT = REGISTRY.register("fulmium_ingot", () -> new FulmiumIngotItem());
	public static final DeferredHolder<Item, Item> FULMIUM_BLOCK = block(ElementiumtwoModBlocks.FULMIUM_BLOCK);
	public static final DeferredHolder<Item, Item> FULMIUM_PICKAXE = REGISTRY.register("fulmium_pickaxe", () -> new FulmiumPickaxeItem());
	public static final DeferredHolder<Item, Item> FULMIUM_AXE = REGISTRY.register("fulmium_axe", () -> new FulmiumAxeItem());
	public static final DeferredHolder<Item, Item> FULMIUM_SWORD = REGISTRY.register("fulmium_sword", () -> new FulmiumSwordItem());
	public static final DeferredHolder<Item, Item> FULMIUM_SHOVEL = REGISTRY.register("fulmium_shovel", () -> new FulmiumShovelItem());
	public static final DeferredHolder<Item, Item> FULMIUM_HOE = REGISTRY.register("fulmium_hoe", () -> new FulmiumHoeItem());
	public static final DeferredHolder<Item, Item> FULMIUM_ARMOR_HELMET = REGISTRY.register("fulmium_armor_helmet", () -> new FulmiumArmorItem.Helmet());
	public static final DeferredHolder<Item, Item> FULMIUM_ARMOR_CHESTPLATE = REGISTRY.register("fulmium_armor_chestplate", () -> new FulmiumArmorItem.Chestplate());
	public static final DeferredHolder<Item, Item> FULMIUM_ARMOR_LEGGINGS = REGISTRY.register("fulmium_armor_leggings", () -> new FulmiumArmorItem.Leggings());
	public static final DeferredHolder<Item, Item> FULMIUM_ARMOR_BOOTS = REGISTRY.register("fulmium_armor_boots", () -> new FulmiumArmorItem.Boots());
}
