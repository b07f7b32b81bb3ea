package net.mcreator.elementiumtwo.init;

import net.mcreator.elementiumtwo.item.ErbiumArmorItem;
import net.mcreator.elementiumtwo.item.ErbiumHoeItem;
import net.mcreator.elementiumtwo.item.ErbiumShovelItem;
import net.mcreator.elementiumtwo.item.ErbiumSwordItem;
import net.mcreator.elementiumtwo.item.HafniumArmorItem;
import net.mcreator.elementiumtwo.item.HafniumAxeItem;
import net.mcreator.elementiumtwo.item.HafniumHoeItem;
import net.mcreator.elementiumtwo.item.HafniumIngotItem;
import net.mcreator.elementiumtwo.item.HafniumPickaxeItem;
import net.mcreator.elementiumtwo.item.HafniumShovelItem;
import net.mcreator.elementiumtwo.item.HafniumSwordItem;
import net.mcreator.elementiumtwo.item.LutetiumArmorItem;
import net.mcreator.elementiumtwo.item.LutetiumAxeItem;
import net.mcreator.elementiumtwo.item.LutetiumHoeItem;
import net.mcreator.elementiumtwo.item.LutetiumIngotItem;
import net.mcreator.elementiumtwo.item.LutetiumPickaxeItem;
import net.mcreator.elementiumtwo.item.LutetiumShovelItem;
import net.mcreator.elementiumtwo.item.LutetiumSwordItem;
import net.mcreator.elementiumtwo.item.OsmiumIngotItem;
import net.mcreator.elementiumtwo.item.RheniumArmorItem;
import net.mcreator.elementiumtwo.item.RheniumAxeItem;
import net.mcreator.elementiumtwo.item.RheniumHoeItem;
import net.mcreator.elementiumtwo.item.RheniumIngotItem;
import net.mcreator.elementiumtwo.item.RheniumPickaxeItem;
import net.mcreator.elementiumtwo.item.RheniumShovelItem;
import net.mcreator.elementiumtwo.item.RheniumSwordItem;
import net.mcreator.elementiumtwo.item.TantalumArmorItem;
import net.mcreator.elementiumtwo.item.TantalumAxeItem;
import net.mcreator.elementiumtwo.item.TantalumHoeItem;
import net.mcreator.elementiumtwo.item.TantalumIngotItem;
import net.mcreator.elementiumtwo.item.TantalumPickaxeItem;
import net.mcreator.elementiumtwo.item.TantalumShovelItem;
import net.mcreator.elementiumtwo.item.TantalumSwordItem;
import net.mcreator.elementiumtwo.item.ThuliumArmorItem;
import net.mcreator.elementiumtwo.item.ThuliumAxeItem;
import net.mcreator.elementiumtwo.item.ThuliumHoeItem;
import net.mcreator.elementiumtwo.item.ThuliumIngotItem;
import net.mcreator.elementiumtwo.item.ThuliumPickaxeItem;
import net.mcreator.elementiumtwo.item.ThuliumShovelItem;
import net.mcreator.elementiumtwo.item.ThuliumSwordItem;
import net.mcreator.elementiumtwo.item.TungstenArmorItem;
import net.mcreator.elementiumtwo.item.TungstenAxeItem;
import net.mcreator.elementiumtwo.item.TungstenHoeItem;
import net.mcreator.elementiumtwo.item.TungstenIngotItem;
import net.mcreator.elementiumtwo.item.TungstenPickaxeItem;
import net.mcreator.elementiumtwo.item.TungstenShovelItem;
import net.mcreator.elementiumtwo.item.TungstenSwordItem;
import net.mcreator.elementiumtwo.item.YtterbiumArmorItem;
import net.mcreator.elementiumtwo.item.YtterbiumAxeItem;
import net.mcreator.elementiumtwo.item.YtterbiumHoeItem;
import net.mcreator.elementiumtwo.item.YtterbiumIngotItem;
import net.mcreator.elementiumtwo.item.YtterbiumPickaxeItem;
import net.mcreator.elementiumtwo.item.YtterbiumShovelItem;
import net.mcreator.elementiumtwo.item.YtterbiumSwordItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the "elementiumtwo" namespace as a lazy holder. Fields initialise top to
 * bottom when the class is first touched, and each one only records an entry; no item object
 * exists until the game builds the item registry and runs the stored constructors. Calling get()
 * on a holder before that point throws, so no other static initialiser should read these fields
 * early.
 */
public class ElementiumtwoModItems {
	/**
	 * Must stay the first field. Java runs static initialisers in textual order, so if any
	 * register call sat above this line it would see REGISTRY as null and the class would fail to
	 * load. The namespace string becomes the prefix of every id below, e.g.
	 * "elementiumtwo:erbium_sword".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "elementiumtwo");
	/**
	 * The id string is what the game stores for this item in saved worlds, and what item models,
	 * language keys ("item.elementiumtwo.erbium_sword") and recipes are looked up by. Renaming it
	 * leaves old saves and resources pointing at an id that no longer exists. Ids must be
	 * lowercase path characters and unique in this register; registering the same id twice makes
	 * the register throw during class loading. The constructor reference is only stored here and
	 * runs later. The holder is typed as plain Item, so code that needs sword-specific methods has
	 * to cast the value from get().
	 */
	public static final DeferredHolder<Item, Item> ERBIUM_SWORD = REGISTRY.register("erbium_sword", ErbiumSwordItem::new);
	public static final DeferredHolder<Item, Item> ERBIUM_SHOVEL = REGISTRY.register("erbium_shovel", ErbiumShovelItem::new);
	public static final DeferredHolder<Item, Item> ERBIUM_HOE = REGISTRY.register("erbium_hoe", ErbiumHoeItem::new);
	/**
	 * Each armour set takes four ids, one per slot, and each comes from its own nested class in
	 * the armour item. Adding a material means four entries like these, each with its own suffix.
	 */
	public static final DeferredHolder<Item, Item> ERBIUM_ARMOR_HELMET = REGISTRY.register("erbium_armor_helmet", ErbiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ERBIUM_ARMOR_CHESTPLATE = REGISTRY.register("erbium_armor_chestplate", ErbiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ERBIUM_ARMOR_LEGGINGS = REGISTRY.register("erbium_armor_leggings", ErbiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ERBIUM_ARMOR_BOOTS = REGISTRY.register("erbium_armor_boots", ErbiumArmorItem.Boots::new);
	/**
	 * Material groups follow one pattern: ingot, block, ore where present, then five tools and
	 * four armour pieces. The position in this list only sets the order in which entries are
	 * recorded. Each entry is still found by its id.
	 */
	public static final DeferredHolder<Item, Item> THULIUM_INGOT = REGISTRY.register("thulium_ingot", ThuliumIngotItem::new);
	/**
	 * Block items go through block(...) with the block's field rather than an id string and
	 * constructor. The block field is read here, so ElementiumtwoModBlocks gets initialised at
	 * this point if it has not been already. Its holder has to exist by now, or this line sees
	 * null.
	 */
	public static final DeferredHolder<Item, Item> THULIUM_BLOCK = block(ElementiumtwoModBlocks.THULIUM_BLOCK);
	public static final DeferredHolder<Item, Item> THULIUM_PICKAXE = REGISTRY.register("thulium_pickaxe", ThuliumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> THULIUM_AXE = REGISTRY.register("thulium_axe", ThuliumAxeItem::new);
	public static final DeferredHolder<Item, Item> THULIUM_SWORD = REGISTRY.register("thulium_sword", ThuliumSwordItem::new);
	public static final DeferredHolder<Item, Item> THULIUM_SHOVEL = REGISTRY.register("thulium_shovel", ThuliumShovelItem::new);
	public static final DeferredHolder<Item, Item> THULIUM_HOE = REGISTRY.register("thulium_hoe", ThuliumHoeItem::new);
	public static final DeferredHolder<Item, Item> THULIUM_ARMOR_HELMET = REGISTRY.register("thulium_armor_helmet", ThuliumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> THULIUM_ARMOR_CHESTPLATE = REGISTRY.register("thulium_armor_chestplate", ThuliumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> THULIUM_ARMOR_LEGGINGS = REGISTRY.register("thulium_armor_leggings", ThuliumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> THULIUM_ARMOR_BOOTS = REGISTRY.register("thulium_armor_boots", ThuliumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> YTTERBIUM_INGOT = REGISTRY.register("ytterbium_ingot", YtterbiumIngotItem::new);
	public static final DeferredHolder<Item, Item> YTTERBIUM_BLOCK = block(ElementiumtwoModBlocks.YTTERBIUM_BLOCK);
	public static final DeferredHolder<Item, Item> YTTERBIUM_PICKAXE = REGISTRY.register("ytterbium_pickaxe", YtterbiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> YTTERBIUM_AXE = REGISTRY.register("ytterbium_axe", YtterbiumAxeItem::new);
	public static final DeferredHolder<Item, Item> YTTERBIUM_SWORD = REGISTRY.register("ytterbium_sword", YtterbiumSwordItem::new);
	public static final DeferredHolder<Item, Item> YTTERBIUM_SHOVEL = REGISTRY.register("ytterbium_shovel", YtterbiumShovelItem::new);
	public static final DeferredHolder<Item, Item> YTTERBIUM_HOE = REGISTRY.register("ytterbium_hoe", YtterbiumHoeItem::new);
	public static final DeferredHolder<Item, Item> YTTERBIUM_ARMOR_HELMET = REGISTRY.register("ytterbium_armor_helmet", YtterbiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> YTTERBIUM_ARMOR_CHESTPLATE = REGISTRY.register("ytterbium_armor_chestplate", YtterbiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> YTTERBIUM_ARMOR_LEGGINGS = REGISTRY.register("ytterbium_armor_leggings", YtterbiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> YTTERBIUM_ARMOR_BOOTS = REGISTRY.register("ytterbium_armor_boots", YtterbiumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> LUTETIUM_INGOT = REGISTRY.register("lutetium_ingot", LutetiumIngotItem::new);
	public static final DeferredHolder<Item, Item> LUTETIUM_BLOCK = block(ElementiumtwoModBlocks.LUTETIUM_BLOCK);
	public static final DeferredHolder<Item, Item> LUTETIUM_PICKAXE = REGISTRY.register("lutetium_pickaxe", LutetiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> LUTETIUM_AXE = REGISTRY.register("lutetium_axe", LutetiumAxeItem::new);
	public static final DeferredHolder<Item, Item> LUTETIUM_SWORD = REGISTRY.register("lutetium_sword", LutetiumSwordItem::new);
	public static final DeferredHolder<Item, Item> LUTETIUM_SHOVEL = REGISTRY.register("lutetium_shovel", LutetiumShovelItem::new);
	public static final DeferredHolder<Item, Item> LUTETIUM_HOE = REGISTRY.register("lutetium_hoe", LutetiumHoeItem::new);
	public static final DeferredHolder<Item, Item> LUTETIUM_ARMOR_HELMET = REGISTRY.register("lutetium_armor_helmet", LutetiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> LUTETIUM_ARMOR_CHESTPLATE = REGISTRY.register("lutetium_armor_chestplate", LutetiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> LUTETIUM_ARMOR_LEGGINGS = REGISTRY.register("lutetium_armor_leggings", LutetiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> LUTETIUM_ARMOR_BOOTS = REGISTRY.register("lutetium_armor_boots", LutetiumArmorItem.Boots::new);
	/**
	 * Ore entries use the same block(...) path as storage blocks. The ore block itself is declared
	 * in ElementiumtwoModBlocks; this line only gives it an item form.
	 */
	public static final DeferredHolder<Item, Item> HAFNIUM_ORE = block(ElementiumtwoModBlocks.HAFNIUM_ORE);
	public static final DeferredHolder<Item, Item> HAFNIUM_INGOT = REGISTRY.register("hafnium_ingot", HafniumIngotItem::new);
	public static final DeferredHolder<Item, Item> HAFNIUM_BLOCK = block(ElementiumtwoModBlocks.HAFNIUM_BLOCK);
	public static final DeferredHolder<Item, Item> HAFNIUM_PICKAXE = REGISTRY.register("hafnium_pickaxe", HafniumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> HAFNIUM_AXE = REGISTRY.register("hafnium_axe", HafniumAxeItem::new);
	public static final DeferredHolder<Item, Item> HAFNIUM_SWORD = REGISTRY.register("hafnium_sword", HafniumSwordItem::new);
	public static final DeferredHolder<Item, Item> HAFNIUM_SHOVEL = REGISTRY.register("hafnium_shovel", HafniumShovelItem::new);
	public static final DeferredHolder<Item, Item> HAFNIUM_HOE = REGISTRY.register("hafnium_hoe", HafniumHoeItem::new);
	public static final DeferredHolder<Item, Item> HAFNIUM_ARMOR_HELMET = REGISTRY.register("hafnium_armor_helmet", HafniumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> HAFNIUM_ARMOR_CHESTPLATE = REGISTRY.register("hafnium_armor_chestplate", HafniumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> HAFNIUM_ARMOR_LEGGINGS = REGISTRY.register("hafnium_armor_leggings", HafniumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> HAFNIUM_ARMOR_BOOTS = REGISTRY.register("hafnium_armor_boots", HafniumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> TANTALUM_ORE = block(ElementiumtwoModBlocks.TANTALUM_ORE);
	public static final DeferredHolder<Item, Item> TANTALUM_INGOT = REGISTRY.register("tantalum_ingot", TantalumIngotItem::new);
	public static final DeferredHolder<Item, Item> TANTALUM_BLOCK = block(ElementiumtwoModBlocks.TANTALUM_BLOCK);
	public static final DeferredHolder<Item, Item> TANTALUM_PICKAXE = REGISTRY.register("tantalum_pickaxe", TantalumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> TANTALUM_AXE = REGISTRY.register("tantalum_axe", TantalumAxeItem::new);
	public static final DeferredHolder<Item, Item> TANTALUM_SWORD = REGISTRY.register("tantalum_sword", TantalumSwordItem::new);
	public static final DeferredHolder<Item, Item> TANTALUM_SHOVEL = REGISTRY.register("tantalum_shovel", TantalumShovelItem::new);
	public static final DeferredHolder<Item, Item> TANTALUM_HOE = REGISTRY.register("tantalum_hoe", TantalumHoeItem::new);
	public static final DeferredHolder<Item, Item> TANTALUM_ARMOR_HELMET = REGISTRY.register("tantalum_armor_helmet", TantalumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> TANTALUM_ARMOR_CHESTPLATE = REGISTRY.register("tantalum_armor_chestplate", TantalumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> TANTALUM_ARMOR_LEGGINGS = REGISTRY.register("tantalum_armor_leggings", TantalumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> TANTALUM_ARMOR_BOOTS = REGISTRY.register("tantalum_armor_boots", TantalumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", TungstenIngotItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_ORE = block(ElementiumtwoModBlocks.TUNGSTEN_ORE);
	public static final DeferredHolder<Item, Item> TUNGSTEN_BLOCK = block(ElementiumtwoModBlocks.TUNGSTEN_BLOCK);
	public static final DeferredHolder<Item, Item> TUNGSTEN_PICKAXE = REGISTRY.register("tungsten_pickaxe", TungstenPickaxeItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_AXE = REGISTRY.register("tungsten_axe", TungstenAxeItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_SWORD = REGISTRY.register("tungsten_sword", TungstenSwordItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_SHOVEL = REGISTRY.register("tungsten_shovel", TungstenShovelItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_HOE = REGISTRY.register("tungsten_hoe", TungstenHoeItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_ARMOR_HELMET = REGISTRY.register("tungsten_armor_helmet", TungstenArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_ARMOR_CHESTPLATE = REGISTRY.register("tungsten_armor_chestplate", TungstenArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_ARMOR_LEGGINGS = REGISTRY.register("tungsten_armor_leggings", TungstenArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_ARMOR_BOOTS = REGISTRY.register("tungsten_armor_boots", TungstenArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> RHENIUM_INGOT = REGISTRY.register("rhenium_ingot", RheniumIngotItem::new);
	public static final DeferredHolder<Item, Item> RHENIUM_ORE = block(ElementiumtwoModBlocks.RHENIUM_ORE);
	public static final DeferredHolder<Item, Item> RHENIUM_BLOCK = block(ElementiumtwoModBlocks.RHENIUM_BLOCK);
	public static final DeferredHolder<Item, Item> RHENIUM_PICKAXE = REGISTRY.register("rhenium_pickaxe", RheniumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> RHENIUM_AXE = REGISTRY.register("rhenium_axe", RheniumAxeItem::new);
	public static final DeferredHolder<Item, Item> RHENIUM_SWORD = REGISTRY.register("rhenium_sword", RheniumSwordItem::new);
	public static final DeferredHolder<Item, Item> RHENIUM_SHOVEL = REGISTRY.register("rhenium_shovel", RheniumShovelItem::new);
	public static final DeferredHolder<Item, Item> RHENIUM_HOE = REGISTRY.register("rhenium_hoe", RheniumHoeItem::new);
	public static final DeferredHolder<Item, Item> RHENIUM_ARMOR_HELMET = REGISTRY.register("rhenium_armor_helmet", RheniumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RHENIUM_ARMOR_CHESTPLATE = REGISTRY.register("rhenium_armor_chestplate", RheniumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RHENIUM_ARMOR_LEGGINGS = REGISTRY.register("rhenium_armor_leggings", RheniumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RHENIUM_ARMOR_BOOTS = REGISTRY.register("rhenium_armor_boots", RheniumArmorItem.Boots::new);
	/**
	 * Osmium has only an ingot and an ore entry here, with no tools or armour. Anything that
	 * refers to other osmium item ids will not find them in this register.
	 */
	public static final DeferredHolder<Item, Item> OSMIUM_INGOT = REGISTRY.register("osmium_ingot", OsmiumIngotItem::new);
	public static final DeferredHolder<Item, Item> OSMIUM_ORE = block(ElementiumtwoModBlocks.OSMIUM_ORE);
}
