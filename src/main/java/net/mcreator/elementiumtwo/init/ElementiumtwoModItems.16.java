package net.mcreator.elementiumtwo.init;
import net.mcreator.elementiumtwo.item.CoperniciumIngotItem;
import net.mcreator.elementiumtwo.item.CoperniciumItem;
import net.mcreator.elementiumtwo.item.DarmstadtiumArmorItem;
import net.mcreator.elementiumtwo.item.DarmstadtiumAxeItem;
import net.mcreator.elementiumtwo.item.DarmstadtiumHoeItem;
import net.mcreator.elementiumtwo.item.DarmstadtiumIngotItem;
import net.mcreator.elementiumtwo.item.DarmstadtiumPickaxeItem;
import net.mcreator.elementiumtwo.item.DarmstadtiumShovelItem;
import net.mcreator.elementiumtwo.item.DarmstadtiumSwordItem;
import net.mcreator.elementiumtwo.item.FleroviumIngotItem;
import net.mcreator.elementiumtwo.item.FleroviumItem;
import net.mcreator.elementiumtwo.item.MeitneriumArmorItem;
import net.mcreator.elementiumtwo.item.MoscoviumArmorItem;
import net.mcreator.elementiumtwo.item.MoscoviumAxeItem;
import net.mcreator.elementiumtwo.item.MoscoviumHammerItem;
import net.mcreator.elementiumtwo.item.MoscoviumHoeItem;
import net.mcreator.elementiumtwo.item.MoscoviumIngotItem;
import net.mcreator.elementiumtwo.item.MoscoviumPickaxeItem;
import net.mcreator.elementiumtwo.item.MoscoviumShovelItem;
import net.mcreator.elementiumtwo.item.MoscoviumSickleItem;
import net.mcreator.elementiumtwo.item.MoscoviumSwordItem;
import net.mcreator.elementiumtwo.item.NihoniumArmorItem;
import net.mcreator.elementiumtwo.item.NihoniumAxeItem;
import net.mcreator.elementiumtwo.item.NihoniumHoeItem;
import net.mcreator.elementiumtwo.item.NihoniumPearlItem;
import net.mcreator.elementiumtwo.item.NihoniumPickaxeItem;
import net.mcreator.elementiumtwo.item.NihoniumShovelItem;
import net.mcreator.elementiumtwo.item.NihoniumSwordItem;
import net.mcreator.elementiumtwo.item.OsmiumWeightItem;
import net.mcreator.elementiumtwo.item.RoentgeniumArmorItem;
import net.mcreator.elementiumtwo.item.RoentgeniumAxeItem;
import net.mcreator.elementiumtwo.item.RoentgeniumHoeItem;
import net.mcreator.elementiumtwo.item.RoentgeniumIngotItem;
import net.mcreator.elementiumtwo.item.RoentgeniumPickaxeItem;
import net.mcreator.elementiumtwo.item.RoentgeniumShovelItem;
import net.mcreator.elementiumtwo.item.RoentgeniumSwordItem;
import net.mcreator.elementiumtwo.item.SolidCoperniciumArmorItem;
import net.mcreator.elementiumtwo.item.SolidCoperniciumAxeItem;
import net.mcreator.elementiumtwo.item.SolidCoperniciumHoeItem;
import net.mcreator.elementiumtwo.item.SolidCoperniciumPickaxeItem;
import net.mcreator.elementiumtwo.item.SolidCoperniciumShovelItem;
import net.mcreator.elementiumtwo.item.SolidCoperniciumSwordItem;
import net.mcreator.elementiumtwo.item.SolidFleroviumArmorItem;
import net.mcreator.elementiumtwo.item.SolidFleroviumAxeItem;
import net.mcreator.elementiumtwo.item.SolidFleroviumHoeItem;
import net.mcreator.elementiumtwo.item.SolidFleroviumPickaxeItem;
import net.mcreator.elementiumtwo.item.SolidFleroviumShovelItem;
import net.mcreator.elementiumtwo.item.SolidFleroviumSwordItem;
import net.mcreator.elementiumtwo.item.StabilizedRoentgeniumIngotItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one DeferredHolder per item of the elementiumtwo mod. Java runs these static initializers
 * top to bottom on first access, so each field is set in the order written. Each constructor
 * reference is only stored as a Supplier at that point, and no item object is built yet. NeoForge
 * builds and binds them once REGISTRY has been attached to the mod event bus and the item registry
 * event fires. Calling get() on any holder before that event throws instead of returning null.
 */
public class ElementiumtwoModItems {
	/**
	 * Must stay the first field. Every field below calls REGISTRY.register during static
	 * initialization, and moving it lower would leave it null at those calls and fail class
	 * loading. The namespace string becomes the prefix of every id, e.g. "darmstadtium_ingot"
	 * becomes elementiumtwo:darmstadtium_ingot, so it has to match the mod id the assets and data
	 * use.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "elementiumtwo");
	/**
	 * Each registry name must be unique within this DeferredRegister, and a repeated name throws
	 * when the duplicate register call runs. Names must also be valid resource location paths:
	 * lowercase letters, digits and "_", "-", "." or "/". These ids are what saved worlds store
	 * for item stacks, so renaming one later orphans existing stacks of that item.
	 */
	public static final DeferredHolder<Item, Item> MEITNERIUM_ARMOR_HELMET = REGISTRY.register("meitnerium_armor_helmet", MeitneriumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> MEITNERIUM_ARMOR_CHESTPLATE = REGISTRY.register("meitnerium_armor_chestplate", MeitneriumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MEITNERIUM_ARMOR_LEGGINGS = REGISTRY.register("meitnerium_armor_leggings", MeitneriumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> MEITNERIUM_ARMOR_BOOTS = REGISTRY.register("meitnerium_armor_boots", MeitneriumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> DARMSTADTIUM_INGOT = REGISTRY.register("darmstadtium_ingot", DarmstadtiumIngotItem::new);
	/**
	 * Reading an ElementiumtwoModBlocks field here triggers that class's static initialization
	 * first, if it has not run already. The block-backed item fields below take a block holder
	 * rather than a string name, unlike the plain items around them.
	 */
	public static final DeferredHolder<Item, Item> DARMSTADTIUM_ORE = block(ElementiumtwoModBlocks.DARMSTADTIUM_ORE);
	public static final DeferredHolder<Item, Item> STABILIZED_DARMSTADTIUM_ORE = block(ElementiumtwoModBlocks.STABILIZED_DARMSTADTIUM_ORE);
	public static final DeferredHolder<Item, Item> OSMIUM_WEIGHT = REGISTRY.register("osmium_weight", OsmiumWeightItem::new);
	public static final DeferredHolder<Item, Item> DARMSTADTIUM_BLOCK = block(ElementiumtwoModBlocks.DARMSTADTIUM_BLOCK);
	public static final DeferredHolder<Item, Item> DARMSTADTIUM_PICKAXE = REGISTRY.register("darmstadtium_pickaxe", DarmstadtiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> DARMSTADTIUM_AXE = REGISTRY.register("darmstadtium_axe", DarmstadtiumAxeItem::new);
	public static final DeferredHolder<Item, Item> DARMSTADTIUM_SWORD = REGISTRY.register("darmstadtium_sword", DarmstadtiumSwordItem::new);
	public static final DeferredHolder<Item, Item> DARMSTADTIUM_SHOVEL = REGISTRY.register("darmstadtium_shovel", DarmstadtiumShovelItem::new);
	public static final DeferredHolder<Item, Item> DARMSTADTIUM_HOE = REGISTRY.register("darmstadtium_hoe", DarmstadtiumHoeItem::new);
	/**
	 * Each armor piece is its own item with its own id, built from a separate nested class of the
	 * armor item type. Helmet, chestplate, leggings and boots share no holder and no instance.
	 */
	public static final DeferredHolder<Item, Item> DARMSTADTIUM_ARMOR_HELMET = REGISTRY.register("darmstadtium_armor_helmet", DarmstadtiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> DARMSTADTIUM_ARMOR_CHESTPLATE = REGISTRY.register("darmstadtium_armor_chestplate", DarmstadtiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> DARMSTADTIUM_ARMOR_LEGGINGS = REGISTRY.register("darmstadtium_armor_leggings", DarmstadtiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> DARMSTADTIUM_ARMOR_BOOTS = REGISTRY.register("darmstadtium_armor_boots", DarmstadtiumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ROENTGENIUM_INGOT = REGISTRY.register("roentgenium_ingot", RoentgeniumIngotItem::new);
	/**
	 * The stabilized ingot is a separate item with its own id and class, not a state of
	 * ROENTGENIUM_INGOT.
	 */
	public static final DeferredHolder<Item, Item> STABILIZED_ROENTGENIUM_INGOT = REGISTRY.register("stabilized_roentgenium_ingot", StabilizedRoentgeniumIngotItem::new);
	public static final DeferredHolder<Item, Item> ROENTGENIUM_ORE = block(ElementiumtwoModBlocks.ROENTGENIUM_ORE);
	public static final DeferredHolder<Item, Item> STABILIZED_ROENTGENIUM_ORE = block(ElementiumtwoModBlocks.STABILIZED_ROENTGENIUM_ORE);
	public static final DeferredHolder<Item, Item> ROENTGENIUM_BLOCK = block(ElementiumtwoModBlocks.ROENTGENIUM_BLOCK);
	public static final DeferredHolder<Item, Item> ROENTGENIUM_PICKAXE = REGISTRY.register("roentgenium_pickaxe", RoentgeniumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ROENTGENIUM_AXE = REGISTRY.register("roentgenium_axe", RoentgeniumAxeItem::new);
	public static final DeferredHolder<Item, Item> ROENTGENIUM_SWORD = REGISTRY.register("roentgenium_sword", RoentgeniumSwordItem::new);
	public static final DeferredHolder<Item, Item> ROENTGENIUM_SHOVEL = REGISTRY.register("roentgenium_shovel", RoentgeniumShovelItem::new);
	public static final DeferredHolder<Item, Item> ROENTGENIUM_HOE = REGISTRY.register("roentgenium_hoe", RoentgeniumHoeItem::new);
	public static final DeferredHolder<Item, Item> ROENTGENIUM_ARMOR_HELMET = REGISTRY.register("roentgenium_armor_helmet", RoentgeniumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ROENTGENIUM_ARMOR_CHESTPLATE = REGISTRY.register("roentgenium_armor_chestplate", RoentgeniumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ROENTGENIUM_ARMOR_LEGGINGS = REGISTRY.register("roentgenium_armor_leggings", RoentgeniumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ROENTGENIUM_ARMOR_BOOTS = REGISTRY.register("roentgenium_armor_boots", RoentgeniumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> COPERNICIUM_INGOT = REGISTRY.register("copernicium_ingot", CoperniciumIngotItem::new);
	public static final DeferredHolder<Item, Item> COPERNICIUM_ORE = block(ElementiumtwoModBlocks.COPERNICIUM_ORE);
	public static final DeferredHolder<Item, Item> STABILIZED_COPERNICIUM_ORE = block(ElementiumtwoModBlocks.STABILIZED_COPERNICIUM_ORE);
	public static final DeferredHolder<Item, Item> COPERNICIUM_BLOCK = block(ElementiumtwoModBlocks.COPERNICIUM_BLOCK);
	/**
	 * The id says bucket while the class is CoperniciumItem. Code and data refer to the item by
	 * the id string "copernicium_bucket", so keep that string even if the class is renamed.
	 */
	public static final DeferredHolder<Item, Item> COPERNICIUM_BUCKET = REGISTRY.register("copernicium_bucket", CoperniciumItem::new);
	public static final DeferredHolder<Item, Item> SOLID_COPERNICIUM_PICKAXE = REGISTRY.register("solid_copernicium_pickaxe", SolidCoperniciumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> SOLID_COPERNICIUM_AXE = REGISTRY.register("solid_copernicium_axe", SolidCoperniciumAxeItem::new);
	public static final DeferredHolder<Item, Item> SOLID_COPERNICIUM_SWORD = REGISTRY.register("solid_copernicium_sword", SolidCoperniciumSwordItem::new);
	public static final DeferredHolder<Item, Item> SOLID_COPERNICIUM_SHOVEL = REGISTRY.register("solid_copernicium_shovel", SolidCoperniciumShovelItem::new);
	public static final DeferredHolder<Item, Item> SOLID_COPERNICIUM_HOE = REGISTRY.register("solid_copernicium_hoe", SolidCoperniciumHoeItem::new);
	public static final DeferredHolder<Item, Item> SOLID_COPERNICIUM_ARMOR_HELMET = REGISTRY.register("solid_copernicium_armor_helmet", SolidCoperniciumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SOLID_COPERNICIUM_ARMOR_CHESTPLATE = REGISTRY.register("solid_copernicium_armor_chestplate", SolidCoperniciumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SOLID_COPERNICIUM_ARMOR_LEGGINGS = REGISTRY.register("solid_copernicium_armor_leggings", SolidCoperniciumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SOLID_COPERNICIUM_ARMOR_BOOTS = REGISTRY.register("solid_copernicium_armor_boots", SolidCoperniciumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> NIHONIUM_PEARL = REGISTRY.register("nihonium_pearl", NihoniumPearlItem::new);
	public static final DeferredHolder<Item, Item> NIHONIUM_ORE = block(ElementiumtwoModBlocks.NIHONIUM_ORE);
	public static final DeferredHolder<Item, Item> STABILIZED_NIHONIUM_ORE = block(ElementiumtwoModBlocks.STABILIZED_NIHONIUM_ORE);
	public static final DeferredHolder<Item, Item> NIHONIUM_BLOCK = block(ElementiumtwoModBlocks.NIHONIUM_BLOCK);
	public static final DeferredHolder<Item, Item> NIHONIUM_PICKAXE = REGISTRY.register("nihonium_pickaxe", NihoniumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> NIHONIUM_AXE = REGISTRY.register("nihonium_axe", NihoniumAxeItem::new);
	public static final DeferredHolder<Item, Item> NIHONIUM_SWORD = REGISTRY.register("nihonium_sword", NihoniumSwordItem::new);
	public static final DeferredHolder<Item, Item> NIHONIUM_SHOVEL = REGISTRY.register("nihonium_shovel", NihoniumShovelItem::new);
	public static final DeferredHolder<Item, Item> NIHONIUM_HOE = REGISTRY.register("nihonium_hoe", NihoniumHoeItem::new);
	public static final DeferredHolder<Item, Item> NIHONIUM_ARMOR_HELMET = REGISTRY.register("nihonium_armor_helmet", NihoniumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> NIHONIUM_ARMOR_CHESTPLATE = REGISTRY.register("nihonium_armor_chestplate", NihoniumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> NIHONIUM_ARMOR_LEGGINGS = REGISTRY.register("nihonium_armor_leggings", NihoniumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> NIHONIUM_ARMOR_BOOTS = REGISTRY.register("nihonium_armor_boots", NihoniumArmorItem.Boots::new);
	/**
	 * Same id and class split as COPERNICIUM_BUCKET: "flerovium_bucket" is registered from
	 * FleroviumItem.
	 */
	public static final DeferredHolder<Item, Item> FLEROVIUM_BUCKET = REGISTRY.register("flerovium_bucket", FleroviumItem::new);
	public static final DeferredHolder<Item, Item> FLEROVIUM_INGOT = REGISTRY.register("flerovium_ingot", FleroviumIngotItem::new);
	public static final DeferredHolder<Item, Item> FLEROVIUM_ORE = block(ElementiumtwoModBlocks.FLEROVIUM_ORE);
	public static final DeferredHolder<Item, Item> STABILIZED_FLEROVIUM_ORE = block(ElementiumtwoModBlocks.STABILIZED_FLEROVIUM_ORE);
	public static final DeferredHolder<Item, Item> FLEROVIUM_BLOCK = block(ElementiumtwoModBlocks.FLEROVIUM_BLOCK);
	public static final DeferredHolder<Item, Item> SOLID_FLEROVIUM_PICKAXE = REGISTRY.register("solid_flerovium_pickaxe", SolidFleroviumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> SOLID_FLEROVIUM_AXE = REGISTRY.register("solid_flerovium_axe", SolidFleroviumAxeItem::new);
	public static final DeferredHolder<Item, Item> SOLID_FLEROVIUM_SWORD = REGISTRY.register("solid_flerovium_sword", SolidFleroviumSwordItem::new);
	public static final DeferredHolder<Item, Item> SOLID_FLEROVIUM_SHOVEL = REGISTRY.register("solid_flerovium_shovel", SolidFleroviumShovelItem::new);
	public static final DeferredHolder<Item, Item> SOLID_FLEROVIUM_HOE = REGISTRY.register("solid_flerovium_hoe", SolidFleroviumHoeItem::new);
	public static final DeferredHolder<Item, Item> SOLID_FLEROVIUM_ARMOR_HELMET = REGISTRY.register("solid_flerovium_armor_helmet", SolidFleroviumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SOLID_FLEROVIUM_ARMOR_CHESTPLATE = REGISTRY.register("solid_flerovium_armor_chestplate", SolidFleroviumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SOLID_FLEROVIUM_ARMOR_LEGGINGS = REGISTRY.register("solid_flerovium_armor_leggings", SolidFleroviumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SOLID_FLEROVIUM_ARMOR_BOOTS = REGISTRY.register("solid_flerovium_armor_boots", SolidFleroviumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> MOSCOVIUM_INGOT = REGISTRY.register("moscovium_ingot", MoscoviumIngotItem::new);
	public static final DeferredHolder<Item, Item> MOSCOVIUM_ORE = block(ElementiumtwoModBlocks.MOSCOVIUM_ORE);
	public static final DeferredHolder<Item, Item> STABILIZED_MOSCOVIUM_ORE = block(ElementiumtwoModBlocks.STABILIZED_MOSCOVIUM_ORE);
	public static final DeferredHolder<Item, Item> MOSCOVIUM_BLOCK = block(ElementiumtwoModBlocks.MOSCOVIUM_BLOCK);
	public static final DeferredHolder<Item, Item> MOSCOVIUM_PICKAXE = REGISTRY.register("moscovium_pickaxe", MoscoviumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> MOSCOVIUM_AXE = REGISTRY.register("moscovium_axe", MoscoviumAxeItem::new);
	public static final DeferredHolder<Item, Item> MOSCOVIUM_SWORD = REGISTRY.register("moscovium_sword", MoscoviumSwordItem::new);
	public static final DeferredHolder<Item, Item> MOSCOVIUM_SHOVEL = REGISTRY.register("moscovium_shovel", MoscoviumShovelItem::new);
	public static final DeferredHolder<Item, Item> MOSCOVIUM_HOE = REGISTRY.register("moscovium_hoe", MoscoviumHoeItem::new);
	/**
	 * Sickle and hammer are registered only for moscovium. The other metals here stop at pickaxe,
	 * axe, sword, shovel and hoe.
	 */
	public static final DeferredHolder<Item, Item> MOSCOVIUM_SICKLE = REGISTRY.register("moscovium_sickle", MoscoviumSickleItem::new);
	public static final DeferredHolder<Item, Item> MOSCOVIUM_HAMMER = REGISTRY.register("moscovium_hammer", MoscoviumHammerItem::new);
	public static final DeferredHolder<Item, Item> MOSCOVIUM_ARMOR_HELMET = REGISTRY.register("moscovium_armor_helmet", MoscoviumArmorItem.Helmet::new);
}
