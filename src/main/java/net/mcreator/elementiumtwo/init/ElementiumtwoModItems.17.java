package net.mcreator.elementiumtwo.init;

import net.mcreator.elementiumtwo.item.ChlorineArmorItem;
import net.mcreator.elementiumtwo.item.ChlorineAxeItem;
import net.mcreator.elementiumtwo.item.ChlorineBrickItem;
import net.mcreator.elementiumtwo.item.ChlorineHoeItem;
import net.mcreator.elementiumtwo.item.ChlorinePickaxeItem;
import net.mcreator.elementiumtwo.item.ChlorineShovelItem;
import net.mcreator.elementiumtwo.item.ChlorineSwordItem;
import net.mcreator.elementiumtwo.item.DryIceShardItem;
import net.mcreator.elementiumtwo.item.LivermoriumArmorItem;
import net.mcreator.elementiumtwo.item.LivermoriumAxeItem;
import net.mcreator.elementiumtwo.item.LivermoriumHoeItem;
import net.mcreator.elementiumtwo.item.LivermoriumIngotItem;
import net.mcreator.elementiumtwo.item.LivermoriumPickaxeItem;
import net.mcreator.elementiumtwo.item.LivermoriumShovelItem;
import net.mcreator.elementiumtwo.item.LivermoriumSwordItem;
import net.mcreator.elementiumtwo.item.MoscoviumArmorItem;
import net.mcreator.elementiumtwo.item.OganessonIngotItem;
import net.mcreator.elementiumtwo.item.OganessonItem;
import net.mcreator.elementiumtwo.item.PolariaItem;
import net.mcreator.elementiumtwo.item.RadonArmorItem;
import net.mcreator.elementiumtwo.item.RadonAxeItem;
import net.mcreator.elementiumtwo.item.RadonHoeItem;
import net.mcreator.elementiumtwo.item.RadonIngotItem;
import net.mcreator.elementiumtwo.item.RadonPickaxeItem;
import net.mcreator.elementiumtwo.item.RadonShovelItem;
import net.mcreator.elementiumtwo.item.RadonSwordItem;
import net.mcreator.elementiumtwo.item.SolidOganessonArmorItem;
import net.mcreator.elementiumtwo.item.SolidOganessonAxeItem;
import net.mcreator.elementiumtwo.item.SolidOganessonHoeItem;
import net.mcreator.elementiumtwo.item.SolidOganessonPickaxeItem;
import net.mcreator.elementiumtwo.item.SolidOganessonShovelItem;
import net.mcreator.elementiumtwo.item.SolidOganessonSwordItem;
import net.mcreator.elementiumtwo.item.StabilizedRadonArmorItem;
import net.mcreator.elementiumtwo.item.StabilizedRadonAxeItem;
import net.mcreator.elementiumtwo.item.StabilizedRadonHoeItem;
import net.mcreator.elementiumtwo.item.StabilizedRadonIngotItem;
import net.mcreator.elementiumtwo.item.StabilizedRadonPickaxeItem;
import net.mcreator.elementiumtwo.item.StabilizedRadonShovelItem;
import net.mcreator.elementiumtwo.item.StabilizedRadonSwordItem;
import net.mcreator.elementiumtwo.item.TennessineArmorItem;
import net.mcreator.elementiumtwo.item.TennessineAxeItem;
import net.mcreator.elementiumtwo.item.TennessineHoeItem;
import net.mcreator.elementiumtwo.item.TennessineIngotItem;
import net.mcreator.elementiumtwo.item.TennessinePickaxeItem;
import net.mcreator.elementiumtwo.item.TennessineShovelItem;
import net.mcreator.elementiumtwo.item.TennessineSwordItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the "elementiumtwo" namespace as static holders. Each holder stays empty
 * until the game's item registration runs, so calling get() on one during class loading or earlier
 * mod setup throws instead of returning an item.
 */
public class ElementiumtwoModItems {
	/**
	 * This must stay the first field. Static fields run in textual order, and every holder below
	 * calls REGISTRY.register during class initialisation, so moving it lower would leave it null
	 * and fail with a NullPointerException. Its entries only reach the game once REGISTRY is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "elementiumtwo");
	/**
	 * The string is the saved registry path, so this item is stored as
	 * "elementiumtwo:moscovium_armor_chestplate". Renaming it drops the item from existing worlds
	 * and breaks models, lang entries and recipes keyed by that path. Registry paths must be
	 * lowercase letters, digits, "_", "-", "." or "/", and a path registered twice in this
	 * namespace makes registration fail. The constructor reference is only a supplier, so the item
	 * object is built when the registry event fires, not here.
	 */
	public static final DeferredHolder<Item, Item> MOSCOVIUM_ARMOR_CHESTPLATE = REGISTRY.register("moscovium_armor_chestplate", MoscoviumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> MOSCOVIUM_ARMOR_LEGGINGS = REGISTRY.register("moscovium_armor_leggings", MoscoviumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> MOSCOVIUM_ARMOR_BOOTS = REGISTRY.register("moscovium_armor_boots", MoscoviumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> LIVERMORIUM_INGOT = REGISTRY.register("livermorium_ingot", LivermoriumIngotItem::new);
	/**
	 * Entries made through block(...) take their identity from a holder in ElementiumtwoModBlocks,
	 * not from an item class. Reading that field here forces ElementiumtwoModBlocks to initialise
	 * first, so its holders must not depend on this class's fields during their own static setup.
	 */
	public static final DeferredHolder<Item, Item> LIVERMORIUM_ORE = block(ElementiumtwoModBlocks.LIVERMORIUM_ORE);
	public static final DeferredHolder<Item, Item> STABILIZED_LIVERMORIUM_ORE = block(ElementiumtwoModBlocks.STABILIZED_LIVERMORIUM_ORE);
	public static final DeferredHolder<Item, Item> LIVERMORIUM_BLOCK = block(ElementiumtwoModBlocks.LIVERMORIUM_BLOCK);
	public static final DeferredHolder<Item, Item> LIVERMORIUM_PICKAXE = REGISTRY.register("livermorium_pickaxe", LivermoriumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> LIVERMORIUM_AXE = REGISTRY.register("livermorium_axe", LivermoriumAxeItem::new);
	public static final DeferredHolder<Item, Item> LIVERMORIUM_SWORD = REGISTRY.register("livermorium_sword", LivermoriumSwordItem::new);
	public static final DeferredHolder<Item, Item> LIVERMORIUM_SHOVEL = REGISTRY.register("livermorium_shovel", LivermoriumShovelItem::new);
	public static final DeferredHolder<Item, Item> LIVERMORIUM_HOE = REGISTRY.register("livermorium_hoe", LivermoriumHoeItem::new);
	/**
	 * Each armor piece is a separate nested class with its own constructor reference, so each slot
	 * is a distinct item with its own path. Adding or removing a slot means adding or removing one
	 * line here.
	 */
	public static final DeferredHolder<Item, Item> LIVERMORIUM_ARMOR_HELMET = REGISTRY.register("livermorium_armor_helmet", LivermoriumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> LIVERMORIUM_ARMOR_CHESTPLATE = REGISTRY.register("livermorium_armor_chestplate", LivermoriumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> LIVERMORIUM_ARMOR_LEGGINGS = REGISTRY.register("livermorium_armor_leggings", LivermoriumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> LIVERMORIUM_ARMOR_BOOTS = REGISTRY.register("livermorium_armor_boots", LivermoriumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> TENNESSINE_INGOT = REGISTRY.register("tennessine_ingot", TennessineIngotItem::new);
	public static final DeferredHolder<Item, Item> TENNESSINE_ORE = block(ElementiumtwoModBlocks.TENNESSINE_ORE);
	public static final DeferredHolder<Item, Item> STABILIZED_TENNESSINE_ORE = block(ElementiumtwoModBlocks.STABILIZED_TENNESSINE_ORE);
	public static final DeferredHolder<Item, Item> TENNESSINE_BLOCK = block(ElementiumtwoModBlocks.TENNESSINE_BLOCK);
	public static final DeferredHolder<Item, Item> TENNESSINE_PICKAXE = REGISTRY.register("tennessine_pickaxe", TennessinePickaxeItem::new);
	public static final DeferredHolder<Item, Item> TENNESSINE_AXE = REGISTRY.register("tennessine_axe", TennessineAxeItem::new);
	public static final DeferredHolder<Item, Item> TENNESSINE_SWORD = REGISTRY.register("tennessine_sword", TennessineSwordItem::new);
	public static final DeferredHolder<Item, Item> TENNESSINE_SHOVEL = REGISTRY.register("tennessine_shovel", TennessineShovelItem::new);
	public static final DeferredHolder<Item, Item> TENNESSINE_HOE = REGISTRY.register("tennessine_hoe", TennessineHoeItem::new);
	public static final DeferredHolder<Item, Item> TENNESSINE_ARMOR_HELMET = REGISTRY.register("tennessine_armor_helmet", TennessineArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> TENNESSINE_ARMOR_CHESTPLATE = REGISTRY.register("tennessine_armor_chestplate", TennessineArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> TENNESSINE_ARMOR_LEGGINGS = REGISTRY.register("tennessine_armor_leggings", TennessineArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> TENNESSINE_ARMOR_BOOTS = REGISTRY.register("tennessine_armor_boots", TennessineArmorItem.Boots::new);
	/**
	 * The saved path follows the string, not the class name. This entry is
	 * "elementiumtwo:oganesson_bucket" even though it is built by OganessonItem, and assets and
	 * recipes must use that path.
	 */
	public static final DeferredHolder<Item, Item> OGANESSON_BUCKET = REGISTRY.register("oganesson_bucket", OganessonItem::new);
	public static final DeferredHolder<Item, Item> OGANESSON_INGOT = REGISTRY.register("oganesson_ingot", OganessonIngotItem::new);
	public static final DeferredHolder<Item, Item> OGANESSON_ORE = block(ElementiumtwoModBlocks.OGANESSON_ORE);
	public static final DeferredHolder<Item, Item> STABILIZED_OGANESSON_ORE = block(ElementiumtwoModBlocks.STABILIZED_OGANESSON_ORE);
	public static final DeferredHolder<Item, Item> OGANESSON_BLOCK = block(ElementiumtwoModBlocks.OGANESSON_BLOCK);
	/**
	 * These tools and armor are registered under "solid_oganesson_*" paths. Data files that refer
	 * to them need that prefix, not "oganesson_*".
	 */
	public static final DeferredHolder<Item, Item> SOLID_OGANESSON_PICKAXE = REGISTRY.register("solid_oganesson_pickaxe", SolidOganessonPickaxeItem::new);
	public static final DeferredHolder<Item, Item> SOLID_OGANESSON_AXE = REGISTRY.register("solid_oganesson_axe", SolidOganessonAxeItem::new);
	public static final DeferredHolder<Item, Item> SOLID_OGANESSON_SWORD = REGISTRY.register("solid_oganesson_sword", SolidOganessonSwordItem::new);
	public static final DeferredHolder<Item, Item> SOLID_OGANESSON_SHOVEL = REGISTRY.register("solid_oganesson_shovel", SolidOganessonShovelItem::new);
	public static final DeferredHolder<Item, Item> SOLID_OGANESSON_HOE = REGISTRY.register("solid_oganesson_hoe", SolidOganessonHoeItem::new);
	public static final DeferredHolder<Item, Item> SOLID_OGANESSON_ARMOR_HELMET = REGISTRY.register("solid_oganesson_armor_helmet", SolidOganessonArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SOLID_OGANESSON_ARMOR_CHESTPLATE = REGISTRY.register("solid_oganesson_armor_chestplate", SolidOganessonArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SOLID_OGANESSON_ARMOR_LEGGINGS = REGISTRY.register("solid_oganesson_armor_leggings", SolidOganessonArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SOLID_OGANESSON_ARMOR_BOOTS = REGISTRY.register("solid_oganesson_armor_boots", SolidOganessonArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> DRY_ICE_SHARD = REGISTRY.register("dry_ice_shard", DryIceShardItem::new);
	public static final DeferredHolder<Item, Item> POLARIA_DIRT = block(ElementiumtwoModBlocks.POLARIA_DIRT);
	public static final DeferredHolder<Item, Item> POLARIA_GRASS = block(ElementiumtwoModBlocks.POLARIA_GRASS);
	public static final DeferredHolder<Item, Item> DRY_ICE = block(ElementiumtwoModBlocks.DRY_ICE);
	public static final DeferredHolder<Item, Item> POLARIAN_COBBLE = block(ElementiumtwoModBlocks.POLARIAN_COBBLE);
	public static final DeferredHolder<Item, Item> POLARIA_STONE = block(ElementiumtwoModBlocks.POLARIA_STONE);
	public static final DeferredHolder<Item, Item> POLARIAN_GRAVEL = block(ElementiumtwoModBlocks.POLARIAN_GRAVEL);
	/**
	 * "polaria" is an item built from PolariaItem, not a block item. Its path sits next to the
	 * polaria block entries but does not clash with them, because each of those paths has its own
	 * suffix.
	 */
	public static final DeferredHolder<Item, Item> POLARIA = REGISTRY.register("polaria", PolariaItem::new);
	public static final DeferredHolder<Item, Item> POLARIAN_WOOD = block(ElementiumtwoModBlocks.POLARIAN_WOOD);
	public static final DeferredHolder<Item, Item> POLARIAN_LOG = block(ElementiumtwoModBlocks.POLARIAN_LOG);
	public static final DeferredHolder<Item, Item> POLARIAN_PLANKS = block(ElementiumtwoModBlocks.POLARIAN_PLANKS);
	public static final DeferredHolder<Item, Item> POLARIAN_LEAVES = block(ElementiumtwoModBlocks.POLARIAN_LEAVES);
	public static final DeferredHolder<Item, Item> POLARIAN_STAIRS = block(ElementiumtwoModBlocks.POLARIAN_STAIRS);
	public static final DeferredHolder<Item, Item> POLARIAN_SLAB = block(ElementiumtwoModBlocks.POLARIAN_SLAB);
	public static final DeferredHolder<Item, Item> POLARIAN_FENCE = block(ElementiumtwoModBlocks.POLARIAN_FENCE);
	public static final DeferredHolder<Item, Item> POLARIAN_FENCE_GATE = block(ElementiumtwoModBlocks.POLARIAN_FENCE_GATE);
	public static final DeferredHolder<Item, Item> POLARIAN_PRESSURE_PLATE = block(ElementiumtwoModBlocks.POLARIAN_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> POLARIAN_BUTTON = block(ElementiumtwoModBlocks.POLARIAN_BUTTON);
	/**
	 * Plain and stabilized radon are separate items with separate paths, and nothing here links
	 * them. Any conversion between the two has to be defined in data or item logic, not by
	 * registration order.
	 */
	public static final DeferredHolder<Item, Item> RADON_INGOT = REGISTRY.register("radon_ingot", RadonIngotItem::new);
	/**
	 * The field name and the registry string are independent. Code finds the item by the constant,
	 * while saves and data files find it by the string, so keep the two in step when renaming.
	 */
	public static final DeferredHolder<Item, Item> STABILIZED_RADON_INGOT = REGISTRY.register("stabilized_radon_ingot", StabilizedRadonIngotItem::new);
	public static final DeferredHolder<Item, Item> RADON_ORE = block(ElementiumtwoModBlocks.RADON_ORE);
	public static final DeferredHolder<Item, Item> STABILIZED_RADON_ORE = block(ElementiumtwoModBlocks.STABILIZED_RADON_ORE);
	public static final DeferredHolder<Item, Item> FROZEN_RADON_ORE = block(ElementiumtwoModBlocks.FROZEN_RADON_ORE);
	public static final DeferredHolder<Item, Item> FROZEN_AND_STABILIZED_RADON_ORE = block(ElementiumtwoModBlocks.FROZEN_AND_STABILIZED_RADON_ORE);
	public static final DeferredHolder<Item, Item> RADON_BLOCK = block(ElementiumtwoModBlocks.RADON_BLOCK);
	public static final DeferredHolder<Item, Item> RADON_PICKAXE = REGISTRY.register("radon_pickaxe", RadonPickaxeItem::new);
	public static final DeferredHolder<Item, Item> RADON_AXE = REGISTRY.register("radon_axe", RadonAxeItem::new);
	public static final DeferredHolder<Item, Item> RADON_SWORD = REGISTRY.register("radon_sword", RadonSwordItem::new);
	public static final DeferredHolder<Item, Item> RADON_SHOVEL = REGISTRY.register("radon_shovel", RadonShovelItem::new);
	public static final DeferredHolder<Item, Item> RADON_HOE = REGISTRY.register("radon_hoe", RadonHoeItem::new);
	/**
	 * Stabilized radon tools reuse the same tool kinds as the plain radon set but come from their
	 * own classes, so changing one set's behaviour does not affect the other.
	 */
	public static final DeferredHolder<Item, Item> STABILIZED_RADON_PICKAXE = REGISTRY.register("stabilized_radon_pickaxe", StabilizedRadonPickaxeItem::new);
	public static final DeferredHolder<Item, Item> STABILIZED_RADON_AXE = REGISTRY.register("stabilized_radon_axe", StabilizedRadonAxeItem::new);
	public static final DeferredHolder<Item, Item> STABILIZED_RADON_SWORD = REGISTRY.register("stabilized_radon_sword", StabilizedRadonSwordItem::new);
	public static final DeferredHolder<Item, Item> STABILIZED_RADON_SHOVEL = REGISTRY.register("stabilized_radon_shovel", StabilizedRadonShovelItem::new);
	public static final DeferredHolder<Item, Item> STABILIZED_RADON_HOE = REGISTRY.register("stabilized_radon_hoe", StabilizedRadonHoeItem::new);
	public static final DeferredHolder<Item, Item> RADON_ARMOR_HELMET = REGISTRY.register("radon_armor_helmet", RadonArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RADON_ARMOR_CHESTPLATE = REGISTRY.register("radon_armor_chestplate", RadonArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RADON_ARMOR_LEGGINGS = REGISTRY.register("radon_armor_leggings", RadonArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RADON_ARMOR_BOOTS = REGISTRY.register("radon_armor_boots", RadonArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> STABILIZED_RADON_ARMOR_HELMET = REGISTRY.register("stabilized_radon_armor_helmet", StabilizedRadonArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> STABILIZED_RADON_ARMOR_CHESTPLATE = REGISTRY.register("stabilized_radon_armor_chestplate", StabilizedRadonArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> STABILIZED_RADON_ARMOR_LEGGINGS = REGISTRY.register("stabilized_radon_armor_leggings", StabilizedRadonArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> STABILIZED_RADON_ARMOR_BOOTS = REGISTRY.register("stabilized_radon_armor_boots", StabilizedRadonArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> CHLORINE_BRICK = REGISTRY.register("chlorine_brick", ChlorineBrickItem::new);
	public static final DeferredHolder<Item, Item> CHLORINE_ORE = block(ElementiumtwoModBlocks.CHLORINE_ORE);
	public static final DeferredHolder<Item, Item> FROZEN_CHLORINE_ORE = block(ElementiumtwoModBlocks.FROZEN_CHLORINE_ORE);
	public static final DeferredHolder<Item, Item> CHLORINE_BLOCK = block(ElementiumtwoModBlocks.CHLORINE_BLOCK);
	public static final DeferredHolder<Item, Item> CHLORINE_PICKAXE = REGISTRY.register("chlorine_pickaxe", ChlorinePickaxeItem::new);
	public static final DeferredHolder<Item, Item> CHLORINE_AXE = REGISTRY.register("chlorine_axe", ChlorineAxeItem::new);
	public static final DeferredHolder<Item, Item> CHLORINE_SWORD = REGISTRY.register("chlorine_sword", ChlorineSwordItem::new);
	public static final DeferredHolder<Item, Item> CHLORINE_SHOVEL = REGISTRY.register("chlorine_shovel", ChlorineShovelItem::new);
	public static final DeferredHolder<Item, Item> CHLORINE_HOE = REGISTRY.register("chlorine_hoe", ChlorineHoeItem::new);
	public static final DeferredHolder<Item, Item> CHLORINE_ARMOR_HELMET = REGISTRY.register("chlorine_armor_helmet", ChlorineArmorItem.Helmet::new);
}
